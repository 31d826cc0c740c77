/*
 * Card view model for one StyleCardEntity that refreshes its registered children on demand. It
 * also exposes click and content commands, both built with this instance.
 */
package com.torrovio.module_index.ui.index.style

import android.widget.FrameLayout
import app.index.style.Style4Action
import app.index.style.Style4InflateConsumer
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_index.entity.StyleCardEntity
import com.torrovio.module_index.ui.index.BaseRefreshStyleViewModel

class Style4ViewModel(val  styleCardEntity: StyleCardEntity) : BaseRefreshStyleViewModel {

    val baseRefreshStyleViewModels: MutableList<BaseRefreshStyleViewModel> = mutableListOf()

    /**
     * Each child in baseRefreshStyleViewModels is refreshed in list order. The list starts empty,
     * so nothing happens until children are added.
     */
    override fun refreshData() {
        for (realTimeStyleViewModel in baseRefreshStyleViewModels) {
            realTimeStyleViewModel.refreshData()
        }
    }

    val itemClick: BindingCommand<Any> = BindingCommand(Style4Action(this))

    val flContent: BindingCommand<FrameLayout> = BindingCommand(Style4InflateConsumer(this))

}
