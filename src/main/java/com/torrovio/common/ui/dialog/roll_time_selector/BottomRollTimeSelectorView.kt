/*
 * Hosts a bottom sheet with a year-month date picker, a year picker, two tabs, confirm and cancel
 * buttons, and a panel whose show and hide animation runs through an AnimateViewModel. Callers set
 * the scope, the only-scope flag and the default time first, then call init. init inflates the
 * layout, wires each control to a helper listener that receives this view, and opens the tab that
 * matches the scope. Limits and default times set after init go straight to the pickers.
 */
package com.torrovio.common.ui.dialog.roll_time_selector

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.torrovio.common.R
import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.framework.viewmodel.AnimateViewModel

import java.util.Calendar

import top.defaults.view.DateTimePickerView
import app.timeselect.*

/**
 * 年月 滚动时间选择界面
 * [timeScope]是本组件的时间范围，目前仅支持月和年
 * [onlyTimeScope]是信号量控制本组件仅工作在一个时间范围内
 * [timeScope]和[onlyTimeScope]是组件性能控制量
 * [listener]是时间选择变化监听
 * [timeLowLimit]是最低时间摄入，null表示无限制
 * [timeHeightLimit]是最高时间摄入，null表示无限制
 *
 * 只有[timeScope]确定，[onlyTimeScope]才生效
 *
 */
class BottomRollTimeSelectorView : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    // Assigned only in init, so calling show or dismess before init throws, because the lateinit
    // field is still unset.
    lateinit var animator: AnimateViewModel

    fun show() {
        animator.play()
    }

    fun dismess() {
        animator.dismess()
    }

    // Read only by init to choose header visibility, so changing it after init does not hide or
    // show the header.
    @JvmField
    var onlyTimeScope: Boolean = false
    // Compared against "month" and "year". Any other value selects neither tab in init and sends
    // setDefaultTime to the year picker.
    @JvmField
    var timeScope: String = "month"
    @JvmField
    var defaultTime: Long = getMonthFirstDay()
    // setDefaultTime overwrites this together with defaultTime, so both hold the same value after
    // that call.
    var selectedTime: Long = getMonthFirstDay()

    @JvmField
    var listener: ((Long, String) -> Unit)? = null
    // Returns this so it can be chained with setOnlyTimeScope or setTimeScope.
    fun setListener(l: (Long, String) -> Unit): BottomRollTimeSelectorView {
        this@BottomRollTimeSelectorView.listener = l
        return this@BottomRollTimeSelectorView
    }

    // Stored as given, null included, while setTimeLimit pushes only non-null bounds to the
    // pickers.
    var timeLowLimit: Long? = null
    var timeHeightLimit: Long? = null

    // Self reference handed to the helper listeners and animation actions inside init's apply
    // block, where this refers to the root view typed as View rather than to this class.
    val rollTimeSelectorView = this

    // Assigned in init, so setTimeLimit and setDefaultTime throw if called before it.
    lateinit var pickerViewMonth: DateTimePickerView
    lateinit var pickerViewYear: DateTimePickerView

    fun setTimeLimit(low: Long?, height: Long?) {
        timeLowLimit = low
        timeHeightLimit = height
        // A null bound is skipped, so the pickers keep any bound set earlier, and passing null
        // does not clear an old limit.
        height?.let {
            val endDate = Calendar.getInstance()
            endDate.timeInMillis = it
            // Both pickers receive the same Calendar instance as their end date.
            pickerViewYear.setEndDate(endDate)
            pickerViewMonth.setEndDate(endDate)
        }
        low?.let {
            val startDate = Calendar.getInstance()
            startDate.timeInMillis = it
            pickerViewYear.setStartDate(startDate)
            pickerViewMonth.setStartDate(startDate)
        }
    }
    fun setDefaultTime(time: Long){
        selectedTime = time
        defaultTime = time
        // Only the picker for the current scope moves. For example, with timeScope "year" the
        // month picker keeps its old date.
        if(timeScope == "month"){
            pickerViewMonth.setSelectedDate(Calendar.getInstance().apply { timeInMillis = defaultTime })
        }else{
            pickerViewYear.setSelectedDate(Calendar.getInstance().apply { timeInMillis = defaultTime })
        }
    }

    // Call before init, because init reads onlyTimeScope to decide whether the header is hidden.
    fun setOnlyTimeScope(timeScopeDef: String): BottomRollTimeSelectorView {
        timeScope = timeScopeDef
        onlyTimeScope = true
        return this@BottomRollTimeSelectorView
    }

    fun setTimeScope(timeScopeDef: String): BottomRollTimeSelectorView {
        timeScope = timeScopeDef
        onlyTimeScope = false
        return this@BottomRollTimeSelectorView
    }

    /**
     * 初始化
     *
     */
    fun init(cancelListener: () -> Unit = {}) {
        // With attachToRoot set to true, inflate returns this view, so rootView is the selector
        // itself and the lookups below search its newly added children.
        var rootView =
            LayoutInflater.from(context).inflate(R.layout.layout_bottom_roll_time_selector, this, true)
        pickerViewMonth = rootView.findViewById(R.id.pvMonth)
        pickerViewYear = rootView.findViewById(R.id.pvYear)
        rootView.apply {
            var tvMonth = findViewById<TextView>(R.id.tvMonth)
            var tvYear = findViewById<TextView>(R.id.tvYear)
            var tvEnsure = findViewById<TextView>(R.id.tvEnsure)
            var tvCancel = findViewById<TextView>(R.id.tvCancel)
            var mask = findViewById<View>(R.id.mask)
            var cancelView = findViewById<View>(R.id.cancelView)
            var clHead = findViewById<ConstraintLayout>(R.id.clHead)
            var llContent = findViewById<LinearLayout>(R.id.llContent)
            // llContent is the panel that gets animated, and show and dismess both depend on this
            // assignment.
            animator = AnimateViewModel(
                llContent,
                0,
                BottomShowViewAction(rollTimeSelectorView, cancelListener = cancelListener),
                closeEndListener = BottomHideViewAction(rollTimeSelectorView, cancelListener = cancelListener)
            )
            // 年月选择回调
            var monthPickView = findViewById<DateTimePickerView>(R.id.pvMonth)
            // Seeded from the defaultTime field. setDefaultTime cannot be used before init because
            // it touches the lateinit pickers, so assign the field directly instead.
            monthPickView.setSelectedDate(Calendar.getInstance().apply { timeInMillis = defaultTime })
            monthPickView.setOnSelectedDateChangedListener(MonthPickerChangedListener(rollTimeSelectorView,cancelListener))
            var yearPickerView = findViewById<DateTimePickerView>(R.id.pvYear)
            yearPickerView.setSelectedDate(Calendar.getInstance().apply { timeInMillis = defaultTime })
            yearPickerView.setOnSelectedDateChangedListener(YearPickerChangedListener(rollTimeSelectorView,cancelListener))
            tvMonth.setOnClickListener(MonthTabClickListener(rootView,tvMonth,tvYear, rollTimeSelectorView,cancelListener))
            tvYear.setOnClickListener(YearTabClickListener(rootView,tvYear, tvMonth, rollTimeSelectorView,cancelListener))
            tvEnsure.setOnClickListener(ConfirmClickListener(rollTimeSelectorView,cancelListener))
            tvCancel.setOnClickListener(ApplyTimeClickListener(rootView, rollTimeSelectorView,cancelListener))
            cancelView.setOnClickListener(CancelClickListener(rollTimeSelectorView,cancelListener))
            // callOnClick runs the same listener as a user tap, which selects the starting tab. A
            // scope other than these two clicks neither tab.
            if(timeScope == "year"){
                tvYear.callOnClick()
            }else if(timeScope == "month"){
                tvMonth.callOnClick()
            }
            // The header is hidden when the selector is locked to a single scope.
            if (onlyTimeScope) {
                clHead.visibility = View.GONE
            } else {
                clHead.visibility = View.VISIBLE
            }
        }
    }
}
