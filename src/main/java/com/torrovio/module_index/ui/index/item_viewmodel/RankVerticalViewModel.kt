/*
 * Holds the state for the vertical rank card. The content command, the load and the error handling
 * are each done by a helper object that gets this view model.
 */
package com.torrovio.module_index.ui.index.item_viewmodel

import android.app.Application
import android.widget.LinearLayout

import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.mine.base.MineRepository
import com.torrovio.module_index.ui.index.BaseRefreshStyleViewModel
import com.torrovio.network.core.launch

import app.index.rank.RankVerticalConsumer
import app.index.rank.RankVerticalErrorHandler
import app.index.rank.RankVerticalLoad

class RankVerticalViewModel(app: Application) : BaseViewModel<MineRepository>(app),
        BaseRefreshStyleViewModel {
    val emptyViewModel = CommonEmptyViewModel()
    val content = BindingCommand<LinearLayout>(RankVerticalConsumer(this))
    /**
     * Null until something assigns the container; nothing in this class sets it.
     */
    var parent: LinearLayout? = null
    /**
     * This is the only place a load starts, because inflateView does not trigger one for this
     * variant.
     */
    override fun refreshData() {
        launch(this, { RankVerticalLoad(this@RankVerticalViewModel)() }, RankVerticalErrorHandler(this))
    }

}
