/*
 * View model for one time-scope page of company statistics. It lists department items and owns a
 * CompanyBarChartViewModel for the chart. It listens to the parent model's selectDept: every
 * change, and a value already set at construction, calls loadInit on the bar chart, and onCleared
 * removes that listener. Department pages are loaded by loadStatisticsChildren in a launched
 * coroutine, with StatisticsErrorHandler receiving failures. formatDate builds the info line,
 * deptId picks the department to query, and noData resets the list.
 */
package com.torrovio.module_analyse.ui.company

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.common.AppConfigs
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.module_analyse.constant.formatListMMDD
import com.torrovio.module_analyse.constant.isNowScope
import com.torrovio.module_analyse.entity.DeptStatisticsBoEntity
import com.torrovio.network.core.launch
import app.analyse.company.chart.DeptItemBinder
import app.analyse.company.chart.loadStatisticsChildren
import app.analyse.company.chart.StartCompanyAnalyseAction
import app.analyse.company.chart.StatisticsErrorHandler
import app.analyse.company.chart.StatisticsItemSelectHandler
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CompanyStatisticsFragmentViewModel(
    app: Application,
    private val companyAnalyseViewModel: CompanyStatisticsViewModel,
    val timeScope: String
) : BaseCommonListViewModel<AnalyseRepository, ItemDeptViewModel>(app) {
    // 展示详情的按钮
    val detailVisibility = ObservableField(View.VISIBLE)
    // 详细信息
    var entity: DeptStatisticsBoEntity? = null
    // 柱状数据model
    val barChartViewModel = CompanyBarChartViewModel(
        app, timeScope, this, StatisticsItemSelectHandler(this)
    )
    // 信息
    val info = ObservableField<String>("")
    val coinValue = ObservableField<String>("")
    // 点击详情
    val onDetailClick = BindingCommand(StartCompanyAnalyseAction(this))
    // 部门变化监听
    private val selectDeptCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Any property change on selectDept, whatever its propertyId, reloads the bar chart
            // through loadInit.
            barChartViewModel.loadInit()
        }
    }

    /**
     * Runs after the property initializers above, so barChartViewModel and selectDeptCallback
     * already exist here. The explicit check covers a department chosen before this model existed,
     * since the callback fires only on later changes.
     */
    init {
        companyAnalyseViewModel.selectDept.addOnPropertyChangedCallback(selectDeptCallback)
        // 如果存在选中的部门，加载
        if (companyAnalyseViewModel.selectDept.get() != null) {
            barChartViewModel.loadInit()
        }
    }

    /**
     * 日期变化
     */
    fun formatDate(originDate: Long) {
        // Any exception while reading the tree or formatting is logged as a warning, and info
        // keeps its previous value.
        try {
            var info: String
            // The label comes from the parent's dept tree selection when there is one, otherwise
            // from AppConfigs.deptName.
            val deptTree = companyAnalyseViewModel.deptViewModel.selectDeptTreeEntity.get()
            if (deptTree != null) {
                // For the period that contains now, the date and label are wrapped in the
                // company_analyse_warn string. Other periods show only the date and label joined
                // by a full-width comma.
                info = if (originDate.isNowScope(timeScope)) {
                    string(
                        R.string.company_analyse_warn,
                        "${originDate.formatListMMDD(timeScope)}，${deptTree.label}"
                    )
                } else {
                    "${originDate.formatListMMDD(timeScope)}，${deptTree.label}"
                }
            } else {
                info = if (originDate.isNowScope(timeScope)) {
                    string(
                        R.string.company_analyse_warn,
                        "${originDate.formatListMMDD(timeScope)}，${AppConfigs.deptName}"
                    )
                } else {
                    "${originDate.formatListMMDD(timeScope)}，${AppConfigs.deptName}"
                }
            }
            this.info.set(info)
        } catch (e: Exception) {
            LoggerUtils.LOGW(e)
        }
    }

    /**
     * 获取部门id
     */
    val deptId: Int get() {
        // Reads selectDept, a different source from the tree entity that formatDate uses for its
        // label.
        val selectDeptEntity = companyAnalyseViewModel.selectDept.get()
        // Falls back to AppConfigs.deptId when no department is selected or the selection has no
        // id.
        return selectDeptEntity?.id ?: AppConfigs.deptId
    }

    /**
     * 注入ItemBinding
     */
    override fun getItemBinding(): ItemBinding<ItemDeptViewModel> {
        return ItemBinding.of(DeptItemBinder) as ItemBinding<ItemDeptViewModel>
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemDeptViewModel>) {
        // pageIndex is not used; loadStatisticsChildren receives only this model and the callback.
        launch(
            this,
            { loadStatisticsChildren(this@CompanyStatisticsFragmentViewModel, loadCallback) },
            StatisticsErrorHandler(this)
        )
    }

    /**
     * 无数据
     */
    fun noData() {
        // Clears the items and the detail entity together so the list and the detail state match,
        // then hides the loading indicator.
        items.clear()
        entity = null
        dismissLoading()
    }

    override fun onCleared() {
        // Removes the callback before super.onCleared so the longer-lived parent no longer holds
        // or calls into this model.
        companyAnalyseViewModel.selectDept.removeOnPropertyChangedCallback(selectDeptCallback)
        super.onCleared()
    }

}
