/*
 * Keeps a date bar that shows one period (a month, a day, or a year for any other scope string) as
 * two formatted strings. The current period start is held in dateLong. The back and forward
 * commands shift dateLong by one period with a Calendar and pass the result to changeDate, which
 * sets dateLong, rewrites both strings, calls dateChangeListener and passes the time on to the
 * attached RollTimeSelectorView. That view is null until set from outside, so dateClick,
 * changeDate and setTimeLimit only change this class's fields until then.
 */
package com.torrovio.common.ui.dialog.roll_time_selector

import androidx.databinding.ObservableField
import com.torrovio.common.constant.systemStartTimeLong
import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.common.ext.getTodayFirst
import com.torrovio.common.ext.getYearFirstDay
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand
import app.timeselect.RollTimeBindingConsumer
import com.torrovio.framework.extensions.basetype.YYYYChina
import com.torrovio.framework.extensions.basetype.YYYYMMChina
import com.torrovio.framework.extensions.basetype.YYYYMMDDChina
import com.torrovio.framework.extensions.basetype.toLocalYYYYMMDD
import com.torrovio.framework.extensions.basetype.toYYYYMMTime
import com.torrovio.framework.extensions.basetype.toYYYYTime
import java.util.Calendar

/**
 * 通用日期选择viewModel
 * @property defaultTime Long 默认显示日期
 * @property defaultTimeScope String 默认选择月还是天
 * @property type Int
 * @property rollTimeSelectorView RollTimeSelectorView?
 * @property dateStyle1 ObservableField<String>
 * @property dateStyle2 ObservableField<String>
 * @property dateLong Long
 * @property timeLowLimit Long?
 * @property timeHeightLimit Long?
 * @property dateChangeListener Function1<[@kotlin.ParameterName] Long, Unit>?
 * @property cancelListener Function0<Unit>?
 * @property rollTimeView BindingCommand<RollTimeSelectorView>
 * @property dateClick BindingCommand<Any>
 * @property beforeScopeClick BindingCommand<Any>
 * @property nextScopeClick BindingCommand<Any>
 */
class CommonRollTimeSelectorViewModel(
    val defaultTime: Long = System.currentTimeMillis(),
    var defaultTimeScope: String = "month",//默认时间选择范围为月份或具体天数
    val type: Int = YEARMONTH,//是否是单个时间选择器
    //回调
    val dateChangeListener: ((date: Long) -> Unit)? = null,
    val rollTimeViewAttachListener: (() -> Unit)? = null,
    val cancelListener: (() -> Unit)? = null
) {
    //控件
    var rollTimeSelectorView: RollTimeSelectorView? = null

    //绑定参数
    //显示字段
    val dateStyle1 = ObservableField(
        when (defaultTimeScope) {
            "month" -> defaultTime.toYYYYMMTime()
            "day" -> defaultTime.toLocalYYYYMMDD()
            else -> defaultTime.toYYYYTime()
        }
    )
    /**
     * Same scope switch as dateStyle1, but with the YYYY…China formatters; changeDate must keep
     * both switches in step.
     */
    val dateStyle2 = ObservableField(
        when (defaultTimeScope) {
            "month" -> defaultTime.YYYYMMChina()
            "day" -> defaultTime.YYYYMMDDChina()
            else -> defaultTime.YYYYChina()
        }
    )

    //当前日期
    var dateLong =
        when (defaultTimeScope) {
            "month" -> defaultTime.getMonthFirstDay()
            "day" -> defaultTime.getTodayFirst()
            else -> defaultTime.getYearFirstDay()
        }

    //最小时间
    var timeLowLimit: Long? = systemStartTimeLong()

    //最大时间
    var timeHeightLimit: Long? = System.currentTimeMillis()

    //命令--------------------------------------------------------------------------------------------------------------
    //滚动控件被加载
    val rollTimeView = BindingCommand<RollTimeSelectorView>(RollTimeBindingConsumer<Any>(this))

    //日期被点击,让日期选择
    val dateClick = BindingCommand<Any>(BindingAction {
        // The view is given the current period start before show(), so it opens on the date being
        // displayed; nothing happens while the view is null.
        rollTimeSelectorView?.setTime(dateLong)
        rollTimeSelectorView?.show()
    })

    //向前，向后
    val beforeScopeClick = BindingCommand<Any>(BindingAction {
        // Calendar.getInstance() uses the default time zone and locale, so the step follows local
        // calendar rules.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = dateLong
        // Example: in "month" scope with dateLong at 1 March, add(MONTH, -1) gives 1 February; in
        // "day" scope it moves back one day.
        calendar.add(
            when (defaultTimeScope) {
                "month" -> Calendar.MONTH
                "day" -> Calendar.DAY_OF_MONTH
                else -> Calendar.YEAR
            }, -1
        )
        // The current scope is passed back in, so stepping keeps the scope and only the date
        // changes.
        changeDate(defaultTimeScope, calendar.timeInMillis)
    })
    /**
     * Mirror of beforeScopeClick with +1; for example, a scope of "year" or any unknown string
     * moves forward one year.
     */
    val nextScopeClick = BindingCommand<Any>(BindingAction {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = dateLong
        calendar.add(
            when (defaultTimeScope) {
                "month" -> Calendar.MONTH
                "day" -> Calendar.DAY_OF_MONTH
                else -> Calendar.YEAR
            }, 1
        )
        // Goes through the same changeDate path, so the strings, the listener and the view update
        // just as they do when stepping back.
        changeDate(defaultTimeScope, calendar.timeInMillis)
    })

    //自定义行为------------------------------------------------------------------------------------------------------------

    //切换日期的具体逻辑，这里是由判断级别来执行的
    fun changeDate(scope: String, time: Long) {
        // The scope must be stored before the formatting below, because both when blocks read the
        // field, not the parameter, and later step clicks use it too.
        defaultTimeScope = scope
        dateLong = time
        //更换展示字符串
        dateStyle1.set(
            when (defaultTimeScope) {
                "month" -> time.toYYYYMMTime()
                "day" -> time.toLocalYYYYMMDD()
                else -> time.toYYYYTime()
            }
        )
        // The time is formatted as given and is not snapped to the start of its period; the step
        // commands keep this, because they move dateLong, which starts at the start of its period,
        // by whole units.
        dateStyle2.set(
            when (defaultTimeScope) {
                "month" -> time.YYYYMMChina()
                "day" -> time.YYYYMMDDChina()
                else -> time.YYYYChina()
            }
        )
        // The listener gets the raw millis before the view is updated; no scope is passed with
        // them.
        dateChangeListener?.invoke(time)
        // This keeps the open wheel in step after a back or forward step; it is skipped while the
        // view is null.
        rollTimeSelectorView?.setTime(time)
    }

    //手动set时间限制
    fun setTimeLimit(low: Long?, height: Long?) {
        // The limits are stored here even without a view, so they are on hand when one is
        // attached.
        timeLowLimit = low
        timeHeightLimit = height
        rollTimeSelectorView?.setTimeLimit(low, height)
    }

}
