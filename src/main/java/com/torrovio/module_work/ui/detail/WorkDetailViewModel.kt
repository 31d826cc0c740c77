/*
 * Rows come from ItemsLoadTask, which loadData launches with LoadErrorHandler for failures, and
 * DetailItemBinder binds them to layouts. The header starts from the constructor time and from
 * WorkRepository.workViewModel, which is read once at construction. Setting totalCoin to a new
 * value drives the summary: the callback added in init rewrites totalCoinTxt and re-counts the
 * cards for totalTxt.
 */
package com.torrovio.module_work.ui.detail

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.common.AppConfigs
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.basetype.toLocalYYYYMMDD
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.work.WorkViewModel
import com.torrovio.network.core.launch
import app.work.binding.detail.CalendarPickAction
import app.work.binding.detail.DetailItemBinder
import app.work.binding.detail.ItemsLoadTask
import app.work.binding.detail.LoadDetailAction
import app.work.binding.detail.LoadErrorHandler
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 工作详情：列出本次填报的所有卡片，选日期后提交
 */
class WorkDetailViewModel(val app: Application, var time: Long) :
    BaseCommonListViewModel<WorkRepository, ItemWorkDetailViewModel>(app) {

    /**
     * Captured once; when the repository holds none, the card count shows 0.
     */
    val workViewModel: WorkViewModel? = WorkRepository.workViewModel

    val detailTitle = ObservableField<String>(time.toLocalYYYYMMDD())
    val todayVisibility = ObservableField<Int>(View.VISIBLE)
    val totalCoin = ObservableField<Double>(0.0)
    val totalCoinTxt = ObservableField<String>("0.0 ${AppConfigs.coinFlag}")
    val totalTxt = ObservableField<String>(string(R.string.wabi_item_count, workViewModel?.cardViewModels()?.size ?: 0))

    val onCommitClick = BindingCommand<Any>(LoadDetailAction(this))
    val showCalendar = BindingCommand<Any>(CalendarPickAction(this))

    init {
        // 删除卡片后总金额随之刷新
        totalCoin.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Example: setting totalCoin to 12.5 gives "12.5", a space, then
                // AppConfigs.coinFlag.
                totalCoinTxt.set("${totalCoin.get()} ${AppConfigs.coinFlag}")
                // The count is re-read here, so a deleted card shows in totalTxt only once
                // totalCoin also changes value.
                totalTxt.set(string(R.string.wabi_item_count, workViewModel?.cardViewModels()?.size ?: 0))
            }
        })
    }

    override fun getItemBinding(): ItemBinding<ItemWorkDetailViewModel> = ItemBinding.of(DetailItemBinder)

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemWorkDetailViewModel>) {
        // The task receives loadCallback to deliver rows; a failure goes to LoadErrorHandler.
        launch({ ItemsLoadTask(this@WorkDetailViewModel, loadCallback).load() }, LoadErrorHandler(this))
    }
}
