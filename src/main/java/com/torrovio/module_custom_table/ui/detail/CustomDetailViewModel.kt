/*
 * Holds state for the customer detail screen and owns the child list view models for contacts, the
 * bottom contact sheet and the Bririza list, the last created with the same custId. Each onResume
 * calls refresh, which launches DetailLoadCoroutine with this view model and sends failures to
 * DetailErrorLambda, so returning to the screen reloads it. The click commands wrap action objects
 * that receive this view model.
 */
package com.torrovio.module_custom_table.ui.detail

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.torrovio.common.viewmodel.tag.ItemTagViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.drawable
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.base.BaseCustomTableViewModel
import com.torrovio.module_custom_table.entity.CustomEntity
import com.torrovio.network.core.launch
import app.customtable.detail.DetailErrorLambda
import app.customtable.detail.DetailLoadCoroutine
import app.customtable.detail.EmptyAction
import app.customtable.detail.PoolBottomDialogAction
import unnamed.CustomDetailAction

class CustomDetailViewModel(app: Application, val custId: Long) : BaseCustomTableViewModel(app) {

    val customInfo = ObservableField<CustomEntity>()
    val time = ObservableField<String>()
    val leadingCadre = ObservableField<String>("")
    val editVisibility = ObservableField<Int>(View.GONE)
    val contactViewModel = ContactViewModel(app)
    val bottomContactViewModel = BottomContactViewModel(app)
    /**
     * bottomContactShouldShow starts false and is a plain var, not observable, so changing it does
     * not update bound views by itself.
     */
    var bottomContactShouldShow = false
    val bririzaViewModel = BririzaViewModel(app, custId)
    val itemTagViewModels = ObservableArrayList<ItemTagViewModel>()
    val bottomVisibility = ObservableField<Int>(View.VISIBLE)
    val tagIcon = ObservableField<Drawable>(drawable(R.mipmap.ic_tag_nofollow))
    val onLeadingCadreClick = BindingCommand<Any>(EmptyAction.instance)
    /**
     * These commands share CustomDetailAction and differ only in the first argument, so each
     * button's behaviour is chosen by that number.
     */
    val onPhoneClick = BindingCommand<Any>(CustomDetailAction(3,this))
    val onMoreClick = BindingCommand<Any>(PoolBottomDialogAction(this))
    val onNewContactClick = BindingCommand<Any>(CustomDetailAction(1,this))
    val onNewRecordClick = BindingCommand<Any>(CustomDetailAction(2,this))
    val onInfoClick = BindingCommand<Any>(CustomDetailAction(0,this))

    fun refresh() {
        launch(this, {
            DetailLoadCoroutine(this@CustomDetailViewModel).load()
        }, DetailErrorLambda(this))
    }

    override fun onResume() {
        refresh()
    }
}
