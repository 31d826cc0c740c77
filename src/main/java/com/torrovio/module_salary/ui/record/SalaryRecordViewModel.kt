/*
 * Holds the state behind the salary-record screen. A year-mode roll time selector reports date
 * changes and time limits back through lambda objects that receive this view model. Four
 * layout-binding commands and a year-detail click command are built the same way. Loading and the
 * time-limit query run through the network launch helper, each with its own coroutine object and
 * error handler. The loaded yearly item is held in an observable field.
 */
package com.torrovio.module_salary.ui.record

import android.app.Application
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import com.torrovio.common.ext.getYearFirstDay
import com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_salary.base.BaseSalaryViewModel
import com.torrovio.module_salary.entity.ItemEntity
import com.torrovio.network.core.launch
import app.salary.index.record.RecordDateChangeLambda
import app.salary.index.record.RecordErrorCallback
import app.salary.index.record.RecordErrorHandler
import app.salary.index.record.RecordRenderCoroutine
import app.salary.index.record.RecordTimeLimitCoroutine
import app.salary.index.record.RecordTimeLimitLambda
import app.salary.index.record.SalaryRecordTagsAction
import unnamed.SalaryRecordConsumer

/**
 * 薪酬明细 viewModel
 */
class SalaryRecordViewModel(app: Application, time: Long) : BaseSalaryViewModel(app) {

    /**
     * Starts at getYearFirstDay() whatever the constructor was given, so it can differ from the
     * selector's starting time until something assigns it.
     */
    var time: Long = getYearFirstDay()

    // the selector starts from the constructor's time, not from the property above
    val commonRollTimeSelectorViewModel = CommonRollTimeSelectorViewModel(time, "year", 0, RecordDateChangeLambda(this), RecordTimeLimitLambda(this))

    /**
     * Empty until something sets it, so bound views first see null.
     */
    val yearSalaryEntity: ObservableField<ItemEntity> = ObservableField()

    /**
     * All four are lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var llContent: LinearLayout
    lateinit var llTable: LinearLayout
    lateinit var llTableLeft: LinearLayout
    lateinit var llTableRight: LinearLayout

    /**
     * 绑定 内容 布局
     */
    val content = BindingCommand(SalaryRecordConsumer(0, this))

    /**
     * 绑定 表格可滑动 布局
     */
    val table = BindingCommand(SalaryRecordConsumer(1, this))

    /**
     * 绑定 表格固定 Left布局
     */
    val tableLeft = BindingCommand(SalaryRecordConsumer(2, this))

    /**
     * 绑定 表格可滑动 Right 布局
     */
    val tableRight = BindingCommand(SalaryRecordConsumer(3, this))

    /**
     * The click is handled by SalaryRecordTagsAction, which receives this view model.
     */
    val yearDetailClick: BindingCommand<Any> = BindingCommand(SalaryRecordTagsAction(this))

    /**
     * Hands RecordRenderCoroutine's render to launch, with RecordErrorHandler for failures.
     */
    fun fetchData() {
        launch({ RecordRenderCoroutine(this@SalaryRecordViewModel).render() }, RecordErrorHandler(this))
    }

    /**
     * Uses the same launch pattern as fetchData, but with the time-limit update and a different
     * error callback, RecordErrorCallback.
     */
    fun setTimeLimit() {
        launch({ RecordTimeLimitCoroutine(this@SalaryRecordViewModel).update() }, RecordErrorCallback(this))
    }

}
