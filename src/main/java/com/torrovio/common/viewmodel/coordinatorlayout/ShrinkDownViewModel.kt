/*
 * Holds the state for a collapsing app bar whose content can be expanded or shrunk. The views are
 * kept in lateinit fields. The binding commands and the offset listener are each built around this
 * same model instance. The optional expand and shrink callbacks are exposed on it.
 */
package com.torrovio.common.viewmodel.coordinatorlayout

import android.view.ViewGroup
import com.google.android.material.appbar.AppBarLayout
import com.torrovio.framework.binding.command.BindingCommand
import app.coordinator.shrink.AppBarBindingConsumer
import app.coordinator.shrink.ShrinkOffsetListener
import kotlin.Unit
import unnamed.ContentClickAction

class ShrinkDownViewModel(
    val expendListener:(()->Unit)?=null,
    val shrinkListener:(()->Unit)?=null
){

    lateinit var toolbar: ViewGroup
    lateinit var llExpendContent: ViewGroup
    lateinit var llShrinkContent: ViewGroup
    lateinit var appBarLayout: AppBarLayout
    /**
     * The first argument, 0, 1 or 2, is the only thing telling the three content commands apart.
     * They otherwise share the same action type and model.
     */
    val expendContent: BindingCommand<ViewGroup> = BindingCommand(ContentClickAction(0,this))
    val shrinkContent: BindingCommand<ViewGroup> = BindingCommand(ContentClickAction(1,this))
    val toolbarContent: BindingCommand<ViewGroup> = BindingCommand(ContentClickAction(2,this))
    val offsetChangeListener: AppBarLayout.OnOffsetChangedListener = ShrinkOffsetListener(this)
    fun onDestroy(){
        // This throws UninitializedPropertyAccessException if appBarLayout was never assigned.
        appBarLayout.removeOnOffsetChangedListener(offsetChangeListener)
    }
    val appBar:BindingCommand<AppBarLayout> = BindingCommand(AppBarBindingConsumer(this))



}
