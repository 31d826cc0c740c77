/*
 * Holds the data-bound state for a date bar that opens a roll time selector: two formatted texts
 * for the current time, the current scope, and optional limits. Step commands and a binder command
 * are created with this model as their target. Once the selector view reference is set, default
 * times and limits are forwarded to it. changeDate is the path that updates the scope, the texts,
 * the view and the external listener together.
 */
package com.torrovio.common.ui.dialog.roll_time_selector

import androidx.databinding.ObservableField

import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.basetype.YYYYChina
import com.torrovio.framework.extensions.basetype.YYYYMMChina
import com.torrovio.framework.extensions.basetype.toYYYYMMTime
import com.torrovio.framework.extensions.basetype.toYYYYTime

import unnamed.RollTimeStepAction
import app.timeselect.*

class CommonBottomRollTimeSelectorViewModel(
    val defaultTime: Long = System.currentTimeMillis(),
    var timeScope: String = "month",
    val only: Boolean = false,
    val dateChangeListener: ((time: Long) -> Unit)? = null,
    val rollTimeViewAttachListener: (() -> Unit)? = null,
    val cancelListener: (() -> Unit)? = null,
) {
    // Unlike changeDate, this keeps the current scope and does not call dateChangeListener.
    fun setDefaultTime(time: Long) {
        this.dateLong = time
        // Only "month" uses year-month formatting, and any other scope formats the year alone.
        if (timeScope == "month") {
            dateStyle1.set(time.toYYYYMMTime())
            dateStyle2.set(time.YYYYMMChina())
        } else {
            dateStyle1.set(time.toYYYYTime())
            dateStyle2.set(time.YYYYChina())
        }
        rollTimeSelectorView?.setDefaultTime(time)
    }

    // Limits are stored even while rollTimeSelectorView is null.
    fun setTimeLimit(low: Long?, height: Long?) {
        timeLowLimit = low
        timeHeightLimit = height
        rollTimeSelectorView?.setTimeLimit(low, height)
    }

    var timeLowLimit: Long? = null
    var timeHeightLimit: Long? = null

    // Property initializers run in declaration order from the constructor values, so the first
    // text follows defaultTime and the initial timeScope.
    val dateStyle1 = ObservableField<String>(
        if (timeScope == "month") {
            defaultTime.toYYYYMMTime()
        } else {
            defaultTime.toYYYYTime()
        }
    )

    val dateStyle2 = ObservableField<String>(
        if (timeScope == "month") {
            defaultTime.YYYYMMChina()
        } else {
            defaultTime.YYYYChina()
        }
    )

    // The texts use defaultTime as passed, but dateLong starts from getMonthFirstDay(defaultTime).
    var dateLong = getMonthFirstDay(defaultTime)

    val rollTimeView = BindingCommand<BottomRollTimeSelectorView>(BottomRollSelectorBinder(this))

    // Null until assigned from outside, and every forwarding call uses ?. so it is skipped while
    // the reference is null.
    var rollTimeSelectorView: BottomRollTimeSelectorView? = null

    /**
     * 点击日期
     */
    val dateClick = BindingCommand(RollTimeStepAction(1, this))

    /**
     * 前一个时间范围
     */
    val beforeScopeClick =
        BindingCommand(RollTimeStepAction(0, this))

    /**
     * 后一个时间范围
     */
    val nextScopeClick =
        BindingCommand(RollTimeStepAction(2, this))

    /**
     * 适用时间范围改变，此函数回调
     */
    fun changeDate(scope: String, time: Long) {
        // Steps run in this order: scope and time are stored, the texts update, the view moves,
        // and then the listener receives dateLong, which now equals time.
        timeScope = scope
        dateLong = time
        if (timeScope == "month") {
            dateStyle1.set(time.toYYYYMMTime())
            dateStyle2.set(time.YYYYMMChina())
        } else {
            dateStyle1.set(time.toYYYYTime())
            dateStyle2.set(time.YYYYChina())
        }
        rollTimeSelectorView?.setDefaultTime(time)
        dateChangeListener?.invoke(dateLong)
    }
}
