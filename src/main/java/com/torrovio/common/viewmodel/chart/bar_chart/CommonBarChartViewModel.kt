/*
 * Backs a paged bar-chart list. refreshData stores the entries and the unit label, then calls
 * loadInit. loadData launches LoadBarItemsCoroutine with this view model and the paging callback,
 * and passes BarErrorLambda as the second argument to launch. Rows are bound through a
 * BarItemBinder built on this view model.
 */
package com.torrovio.common.viewmodel.chart.bar_chart

import android.app.Application
import androidx.databinding.ObservableField
import app.chart.empty.BarErrorLambda
import app.chart.empty.BarItemBinder
import app.chart.empty.LoadBarItemsCoroutine
import com.torrovio.common.entity.BarChartEntity
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.base.model.BaseModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CommonBarChartViewModel(
        val app: Application,
        val maxValue: ObservableField<Int>,
        val defaultSelectIdx : Int,
        val itemType:Int
) :
    BaseCommonListViewModel<BaseModel, ItemChartViewModel>(app) {

    /**
     * Declared lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentSelectBarChart: ItemChartViewModel
    /**
     * Assigned only in refreshData, so it must run before anything reads entry.
     */
    lateinit var entry: List<BarChartEntity>

    val unit = ObservableField<String>("")

    override fun getItemBinding(): ItemBinding<ItemChartViewModel> {

        return ItemBinding.of(BarItemBinder(this))
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemChartViewModel>) {
        launch(
            { LoadBarItemsCoroutine(
                this@CommonBarChartViewModel,
                loadCallback
            ).load() },
            BarErrorLambda(this)
        )
    }

    /**
     * Entry is set before loadInit, so a load started by that call sees the new list. For example,
     * y "kg" and x "day" give the unit "(kg/day)", and null values print as "null".
     */
    fun refreshData(data: List<BarChartEntity>, y: String?, x: String?) {
        entry = data
        unit.set("($y/$x)")
        loadInit()
    }
}
