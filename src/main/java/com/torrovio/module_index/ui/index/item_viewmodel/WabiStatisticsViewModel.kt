/*
 * Drives the paged bar-chart list for the statistics card. Filter state is kept in mutable fields
 * that the page loader can read, and a refresh restarts paging through loadInit.
 */
package com.torrovio.module_index.ui.index.item_viewmodel

import android.app.Application

import com.torrovio.common.ext.getTodayFirst
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel
import com.torrovio.module_index.ui.index.BaseRefreshStyleViewModel
import com.torrovio.network.core.launch

import app.index.rank.BarChartItemBinder
import app.index.rank.LoadErrorHandler
import app.index.rank.pageLoadCoroutine

import me.tatarka.bindingcollectionadapter2.ItemBinding

class WabiStatisticsViewModel(app: Application) :
        BaseCommonListViewModel<AnalyseRepository, ItemBarChartViewModel>(app), BaseRefreshStyleViewModel {
    /**
     * Null until an item is chosen; nothing in this class assigns it.
     */
    var selectItemViewModel: ItemBarChartViewModel? = null

    override fun getItemBinding(): ItemBinding<ItemBarChartViewModel> =
        ItemBinding.of(BarChartItemBinder) as ItemBinding<ItemBarChartViewModel>
    /**
     * Set to the start of the current day when the object is built; it is a var, so it can be
     * changed before a reload.
     */
    var startTime: Long = getTodayFirst(System.currentTimeMillis())
    /**
     * Empty by default; it can be assigned before a reload.
     */
    var deptName: String = ""
    override fun refreshData() {
        loadInit()
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemBarChartViewModel>) {
        // Each page is fetched by pageLoadCoroutine with the index and callback, and failures go
        // to LoadErrorHandler.
        launch(this, { pageLoadCoroutine(pageIndex, loadCallback) }, LoadErrorHandler(this))
    }


}
