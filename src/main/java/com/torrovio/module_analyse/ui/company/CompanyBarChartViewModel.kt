/*
 * Paged list view model for the bar-chart items of one time scope, created by
 * CompanyStatisticsFragmentViewModel, which passes itself in as analyseViewModel. Each page
 * request runs loadDeptPageDispatch in a coroutine launched on this model, and
 * BarChartErrorHandler receives the failures. Items are bound through BarChartItemBinder.
 * selectItemViewModel, startTime and deptName are public mutable fields, and this class never
 * changes them after construction.
 */
package com.torrovio.module_analyse.ui.company

import android.app.Application
import com.torrovio.common.ext.getTodayFirst
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel
import com.torrovio.network.core.launch
import app.analyse.company.chart.BarChartErrorHandler
import app.analyse.company.chart.BarChartItemBinder
import app.analyse.company.chart.loadDeptPageDispatch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CompanyBarChartViewModel(
    app: Application, val timeScope: String,
    val analyseViewModel: CompanyStatisticsFragmentViewModel,
    val onItemSelectListener: (ItemBarChartViewModel) -> Unit
) : BaseCommonListViewModel<AnalyseRepository, ItemBarChartViewModel>(app) {

    var selectItemViewModel: ItemBarChartViewModel? = null
    /**
     * Starts at the value getTodayFirst returns for the current clock time, taken when the model
     * is created.
     */
    var startTime: Long = getTodayFirst(System.currentTimeMillis())
    var deptName: String = ""

    override fun getItemBinding(): ItemBinding<ItemBarChartViewModel> {
        return ItemBinding.of(BarChartItemBinder) as ItemBinding<ItemBarChartViewModel>
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemBarChartViewModel>) {
        // pageIndex and loadCallback go unchanged to loadDeptPageDispatch together with this
        // model.
        launch(
            this,
            { loadDeptPageDispatch(this@CompanyBarChartViewModel, pageIndex, loadCallback) },
            BarChartErrorHandler(this)
        )
    }
}
