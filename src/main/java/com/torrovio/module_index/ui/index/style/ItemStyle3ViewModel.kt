/*
 * Card view model for one StyleCardEntity that also acts as a refresh node. Child view models
 * registered in baseRefreshStyleViewModels are refreshed together when refreshData is called. The
 * click and content commands are both built with this instance.
 */
package com.torrovio.module_index.ui.index.style

import android.widget.FrameLayout
import app.index.style.ItemStyle3Action
import app.index.style.Style3InflateConsumer
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_index.entity.StyleCardEntity
import com.torrovio.module_index.ui.index.BaseRefreshStyleViewModel

class ItemStyle3ViewModel(val style3Entity: StyleCardEntity) : BaseRefreshStyleViewModel {

    /**
     * Starts empty. Only entries that other code adds here get refreshed.
     */
    val baseRefreshStyleViewModels: MutableList<BaseRefreshStyleViewModel> = mutableListOf()

    val itemClick: BindingCommand<Any> = BindingCommand(ItemStyle3Action(this))

    /**
     * Forwards the refresh to each child in list order. With an empty list it does nothing.
     */
    override fun refreshData() {
        for (realTimeStyleViewModel in baseRefreshStyleViewModels) {
            realTimeStyleViewModel.refreshData()
        }
    }

    val flContent: BindingCommand<FrameLayout> = BindingCommand(Style3InflateConsumer(this))

}
