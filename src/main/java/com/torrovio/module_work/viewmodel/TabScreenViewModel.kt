/*
 * Models one filter tab with its FilterEntity, a layout id, and observable fields for the arrow
 * icon, text color, count visibility and panel visibility. All option items live in itemsScreens
 * and the chosen ones in selectScreens. Setting tabVisibility to VISIBLE reports this tab through
 * onTabListener and turns the arrow up; any other value turns it down. Changes to selectScreens
 * are forwarded to TabStateUpdater, and the cancel and tab clicks wrap TabVisibilityAction with
 * codes 0 and 1.
 */
package com.torrovio.module_work.viewmodel

import android.graphics.drawable.Drawable
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.work.collection.TabStateUpdater
import com.torrovio.common.base.entity.FilterEntity
import com.torrovio.framework.base.model.SimpleOnListChangedCallback
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable
import com.torrovio.module_work.R
import unnamed.TabVisibilityAction

class TabScreenViewModel(
    val filterEntity: FilterEntity,
    val layoutId: Int,
    val onTabListener: (TabScreenViewModel?) -> Unit
) {
    val countVisibility: ObservableField<Boolean> = ObservableField(false)
    val viewModel: TabScreenViewModel = this
    /**
     * Starts GONE. ScreenViewModel reads this with !! when the tab becomes current, so it must
     * stay non-null.
     */
    var tabVisibility: ObservableField<Int> = ObservableField(GONE)
    val icon: ObservableField<Drawable> =
        ObservableField(drawable(R.mipmap.ic_nav_expand_normal_down))
    val textColor: ObservableField<Int> = ObservableField(color(R.color.color_60000000))
    val selectScreens: ObservableArrayList<ItemScreenViewModel> = ObservableArrayList()
    val itemsScreens: ObservableArrayList<ItemScreenViewModel> = ObservableArrayList()
    val onCancelClick: BindingCommand<Any> = BindingCommand(TabVisibilityAction(0, this))
    val onTabClick: BindingCommand<Any> = BindingCommand(TabVisibilityAction(1, this))

    init {
        tabVisibility.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only VISIBLE calls onTabListener, so hiding a tab with GONE or INVISIBLE just
                // resets the icon without reporting the tab.
                when (tabVisibility.get()) {
                    VISIBLE -> {
                        onTabListener.invoke(viewModel)
                        icon.set(drawable(R.mipmap.ic_nav_expand_normal_up))
                    }
                    else -> icon.set(drawable(R.mipmap.ic_nav_expand_normal_down))
                }
            }
        })

        // SimpleOnListChangedCallback wraps a TabStateUpdater for this tab, so adding or removing
        // selected items reaches it.
        selectScreens.addOnListChangedCallback(SimpleOnListChangedCallback<ObservableArrayList<ItemScreenViewModel>>(TabStateUpdater(this)))
    }
}
