/*
 * Holds the observable state behind the salary index screen: month texts, merit coin figures, the
 * chart scale and the valid time range. A roll-time selector, set to month mode and starting at
 * the activity's `time`, reports date changes and attachment to handlers that receive this view
 * model. Those handlers can then call `fetchData` and `setTimeLimit`, which run their loaders
 * through `launch` with separate error handlers. Click commands for the merit and salary entries
 * are also handed this view model.
 */
package com.torrovio.module_salary.ui.index

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import app.salary.index.handlers.FetchDataOnTimeChange
import app.salary.index.handlers.loadSalaryData
import app.salary.index.handlers.loadTimeRange
import app.salary.index.handlers.SalaryIndexErrorHandler
import app.salary.index.handlers.SalaryIndexErrorHandlerFetch
import app.salary.index.handlers.SalaryIndexLoadAction
import app.salary.index.handlers.SalaryIndexReloadAction
import app.salary.index.handlers.SetTimeLimitAction
import unnamed.SalaryNavigateAction
import com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel
import com.torrovio.common.viewmodel.chart.bar_chart.CommonBarChartViewModel
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_salary.base.BaseSalaryViewModel
import com.torrovio.module_salary.entity.MeritsSalaryEntity
import com.torrovio.module_salary.entity.TimeRangeEntity
import com.torrovio.network.core.launch

/**
 * The `time` property is a `var` passed in by the activity, and it also seeds the selector below.
 */
class SalaryIndexViewModel(app: Application, var time: Long) :
    BaseSalaryViewModel(app) {
    //当前月的工资数据
    val meritsSalary = ObservableField<MeritsSalaryEntity>()

    //工资时间标题
    val salaryTimeTxt = ObservableField<String>("")
    /**
     * Starts as an empty string, like the other text fields, so bound views show nothing until
     * data arrives.
     */
    val salaryAllTxt = ObservableField<String>("")

    //当月总功勋
    val monthCoinsTxt = ObservableField<String>("")

    //功勋币价值
    val coinValueTxt = ObservableField<Int>()
    /**
     * Starts as true before any data is loaded.
     */
    val isThisMonth = ObservableField(true)

    //左右标尺显示最大值的时间
    val maxValue = ObservableField(0)
    /**
     * Stays empty until a time range is loaded.
     */
    val timeRange = ObservableField<TimeRangeEntity>()
    //左右标尺的提示信息显示
    val timeTipVisibility = ObservableField(View.VISIBLE)

    /**
     * The chart receives the same `maxValue` field instance rather than a copy, so it shares one
     * field with this view model; 0 and 5 are passed as its remaining constructor arguments.
     */
    val barChartViewModel: CommonBarChartViewModel =
        CommonBarChartViewModel(BaseApplication.application, maxValue, 0, 5)
    /**
     * This is built during construction with `this` passed to the listeners, so they hold a view
     * model whose later properties may not be set yet.
     */
    val commonRollTimeSelectorViewModel = CommonRollTimeSelectorViewModel(
        time, "month", 0, dateChangeListener = FetchDataOnTimeChange(this),
        rollTimeViewAttachListener = SetTimeLimitAction(this)
    )

    /**
     * The `time` parameter shadows the `time` property, so data is loaded for the passed value and
     * the property is left unchanged.
     */
    fun fetchData(time: Long) {
        launch(
            this,
            { loadSalaryData(time) }, SalaryIndexErrorHandler(this)
        )
    }

    /**
     * Failures here go to `SalaryIndexErrorHandlerFetch`, while `fetchData` failures go to
     * `SalaryIndexErrorHandler`.
     */
    fun setTimeLimit() {
        launch(this, { loadTimeRange() }, SalaryIndexErrorHandlerFetch(this))
    }


    //功勋等级
    val meritsLevelClick =
        BindingCommand<Any>(SalaryIndexLoadAction(this))


    //功勋明细
    val salaryMeritsClick =
        BindingCommand<Any>(SalaryIndexReloadAction(this))

    //工资条
    val salarySlipClick =
        BindingCommand<Any>(SalaryNavigateAction(1,this))

    //全部工资
    val allSalaryClick =
        BindingCommand<Any>(SalaryNavigateAction(0,this))
}
