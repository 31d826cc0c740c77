/*
 * Holds the state behind the salary-slip screen. A month-mode roll time selector starts at
 * defaultTime, reloads data through TimeChangeFetcher and sets limits through
 * TimeLimitInitializer. Observable fields carry the loaded slip, detail text and the confirm
 * button's text, background and enabled state. Loading and the time-range query go through the
 * network launch helper, each with its own coroutine and error handler.
 */
package com.torrovio.module_salary.ui.slip

import android.app.Application
import android.graphics.drawable.Drawable
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_salary.base.BaseSalaryViewModel
import com.torrovio.module_salary.entity.SalarySlipEntity
import com.torrovio.network.core.launch
import salary.slip.action.FetchSlipCoroutine
import salary.slip.action.NoOpAction
import salary.slip.action.SalarySlipLoadAction
import salary.slip.action.SlipLayoutConsumer
import salary.slip.action.TimeChangeFetcher
import salary.slip.action.TimeLimitInitializer
import salary.slip.action.TimeRangeCoroutine
import salary.slip.action.ViewModelErrorForwarder
import salary.slip.action.ViewModelErrorHandler

/**
 * onTimeChange receives a String. The activity supplies it as a title updater.
 */
class SalarySlipViewModel(app: Application, var defaultTime: Long, val onTimeChange: (String) -> Unit) : BaseSalaryViewModel(app) {

    val salarySlip: ObservableField<SalarySlipEntity> = ObservableField()

    /**
     * Lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var llcontent: LinearLayout

    /**
     * The text fields start as empty strings rather than null.
     */
    val salaryDetailTxt: ObservableField<String> = ObservableField<String>("")
    val ensureTxt: ObservableField<String> = ObservableField<String>("")
    val ensureBg: ObservableField<Drawable> = ObservableField()
    /**
     * Starts enabled, and the background drawable starts null.
     */
    val ensureEnable: ObservableField<Boolean> = ObservableField(true)

    val commonRollTimeSelectorViewModel = CommonRollTimeSelectorViewModel(defaultTime, "month", 0, TimeChangeFetcher(this), TimeLimitInitializer(this))

    val content = BindingCommand(SlipLayoutConsumer<LinearLayout>(this))

    /**
     * Bound to NoOpAction.INSTANCE, so a tap runs that no-op action.
     */
    val questionClick = BindingCommand<Any>(NoOpAction.INSTANCE)

    val ensureClick = BindingCommand(SalarySlipLoadAction(this))

    /**
     * Builds the selector's range through TimeRangeCoroutine, with failures going to
     * ViewModelErrorForwarder.
     */
    fun setTimeLimit() {
        launch({ TimeRangeCoroutine(this@SalarySlipViewModel).timeRange() }, ViewModelErrorForwarder(this))
    }

    /**
     * Unlike setTimeLimit, this takes the time to load as an argument and uses
     * ViewModelErrorHandler for failures.
     */
    fun fetchData(time: Long) {
        launch({ FetchSlipCoroutine(this@SalarySlipViewModel, time).fetch() }, ViewModelErrorHandler(this))
    }

}
