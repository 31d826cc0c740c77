/*
 * Hosts a day, month and year date wheel in an inflated layout, links them and the header tabs to
 * listener objects that receive this view, and slides the content in and out through an
 * AnimateViewModel. The selected time, scope and head mode are plain fields that init reads once,
 * so setDefaultTime must run before init to take effect. setTime, setTimeLimit, show and dismess
 * touch lateinit pickers or the animator and therefore need init first. currentScope decides which
 * single wheel setTime moves, so the other wheels can drift from time.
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
import app.timeselect.RollTimeHideAction
import app.timeselect.RollTimeShowAction
import unnamed.RollTimeSelectorClickListener
import unnamed.RollTimeSelectorDateListener
import unnamed.TimeTabClickListener

class RollTimeSelectorView: FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // 隐藏
    fun dismess() {
        // animator is lateinit, so calling this before init throws
        // UninitializedPropertyAccessException.
        animator.dismess()
    }
    
    // 初始化
    fun init() {
        // With attachToRoot set to true, inflate adds the layout under this view and returns this
        // view, so the lookups below search the new children.
        val rootView = LayoutInflater.from(context).inflate(R.layout.layout_roll_time_selector, this, true)
        pickerViewDay = rootView.findViewById(R.id.pvDay)
        pickerViewMonth = rootView.findViewById(R.id.pvMonth)
        pickerViewYear = rootView.findViewById(R.id.pvYear)
        val clContent = rootView.findViewById<LinearLayout>(R.id.llContent)
        // The show action and the close-end listener both get this view, so the hide step can act
        // on the whole selector after the animation ends.
        animator = AnimateViewModel(
            clContent,
            1,
            RollTimeShowAction(this),
            closeEndListener = RollTimeHideAction(this)
        )
        
        // 日期
        val calendarDay = Calendar.getInstance()
        // Each wheel gets its own Calendar built from the same time, so all three start on the
        // same instant.
        calendarDay.timeInMillis = time
        pickerViewDay.setSelectedDate(calendarDay)
        // The index given to each date listener differs per wheel: 0 for day, 1 for month, 2 for
        // year.
        pickerViewDay.setOnSelectedDateChangedListener(RollTimeSelectorDateListener(0, this))
        
        // 月份
        val calendarMonth = Calendar.getInstance()
        calendarMonth.timeInMillis = time
        pickerViewMonth.setSelectedDate(calendarMonth)
        pickerViewMonth.setOnSelectedDateChangedListener(RollTimeSelectorDateListener(1, this))
        
        // 年份
        val calendarYear = Calendar.getInstance()
        calendarYear.timeInMillis = time
        pickerViewYear.setSelectedDate(calendarYear)
        pickerViewYear.setOnSelectedDateChangedListener(RollTimeSelectorDateListener(2, this))
        
        // 按钮显示
        rootView.findViewById<TextView>(R.id.tvDay).setOnClickListener(TimeTabClickListener(1, rootView, this))
        rootView.findViewById<TextView>(R.id.tvMonth).setOnClickListener(TimeTabClickListener(2, rootView, this))
        rootView.findViewById<TextView>(R.id.tvYear).setOnClickListener(TimeTabClickListener(3, rootView, this))
        // Confirm and the outer cancelView use click listener indexes 1 and 0, while tvCancel goes
        // through the tab listener with index 0.
        rootView.findViewById<TextView>(R.id.tvEnsure).setOnClickListener(RollTimeSelectorClickListener(1, this))
        rootView.findViewById<TextView>(R.id.tvCancel).setOnClickListener(TimeTabClickListener(0, rootView, this))
        rootView.findViewById<View>(R.id.cancelView).setOnClickListener(RollTimeSelectorClickListener(0, this))
        // Clicking the matching tab runs its tab listener as if the user tapped it; any other
        // defaultScope string clicks no tab.
        when(defaultScope){
            "day" -> {
                rootView.findViewById<TextView>(R.id.tvDay).callOnClick()
            }
            "month" -> {
                rootView.findViewById<TextView>(R.id.tvMonth).callOnClick()
            }
            "year" -> {
                rootView.findViewById<TextView>(R.id.tvYear).callOnClick()
            }
        }
        // For example, headMode 2 hides only tvDay and leaves the header at its layout visibility,
        // while the default 0 hides the whole header.
        when(headMode) {
            0 -> {
                rootView.findViewById<ConstraintLayout>(R.id.clHead).visibility = View.GONE
            }
            2 -> {
                rootView.findViewById<TextView>(R.id.tvDay).visibility = View.GONE
            }
            else -> {
                rootView.findViewById<ConstraintLayout>(R.id.clHead).visibility = View.VISIBLE
            }
        }

    }

    // 头部的显示模式：0 隐藏头部，2 隐藏日选项，其余显示头部
    private var headMode = 0
    
    // 时间发生变化的回调
    @JvmField var confirmListener: ((time: Long, scope: String) -> Unit)? = null
    // 取消按钮的回调
    @JvmField var cancelListener: (() -> Unit)? = null

    /**
     * Refers to this same instance.
     */
    val rollTimeSelectorView: RollTimeSelectorView = this

    // 选择器可视化
    lateinit var animator : AnimateViewModel
    
    // 当前选择器的滚轮时间，精度：年、月、日
    lateinit var pickerViewYear: DateTimePickerView
    lateinit var pickerViewMonth: DateTimePickerView
    lateinit var pickerViewDay: DateTimePickerView
    
    // 限制时间
    var timeLowLimit: Long? = null
    var timeHeightLimit: Long? = null
    
    /**
     * setTime reads this to choose the wheel to update; init does not change it.
     */
    @JvmField var currentScope = "month"
    internal var defaultScope = "month"

    // 当前选择的时间
    @JvmField var time: Long = getMonthFirstDay()

    // 设置当前时间，并同步到当前精度的滚轮
    fun setTime(time: Long) {
        this.time = time
        // Any scope other than "month" or "day" falls through to the year wheel, so "week" would
        // move pickerViewYear.
        if (currentScope == "month") {
            val calendarMonth = Calendar.getInstance()
            calendarMonth.timeInMillis = time
            pickerViewMonth.setSelectedDate(calendarMonth)
        } else if(currentScope == "day"){
            val calendarDay = Calendar.getInstance()
            calendarDay.timeInMillis = time
            pickerViewDay.setSelectedDate(calendarDay)
        }
        else{
            val calendarYear = Calendar.getInstance()
            calendarYear.timeInMillis = time
            pickerViewYear.setSelectedDate(calendarYear)
        }
    }
    
    // 默认时间
    internal var defaultTime: Long = getMonthFirstDay()

    // 设置默认数据
    fun setDefaultTime(time: Long, timeScopeDef: String, t: Int) {
        // This only stores values and touches no wheel, so after init it changes nothing visible
        // until init runs again.
        defaultTime = time
        this.time = time
        defaultScope = timeScopeDef
        headMode = t
    }
    // 设置监听器
    fun setListener(changeListener: (time: Long, scope: String) -> Unit, cListener: (() -> Unit)? = null): RollTimeSelectorView {
        confirmListener = changeListener
        cancelListener = cListener
        // Returns this view so the call can be chained.
        return this
    }
    // 限制时间
    fun setTimeLimit(low: Long?, height: Long?) {
        timeLowLimit = low
        timeHeightLimit = height
        // A null bound leaves that wheel limit as it was, and the same limit goes to all three
        // wheels, which must already exist.
        if (height != null) {
            val calendarHigh = Calendar.getInstance()
            calendarHigh.timeInMillis = height
            pickerViewYear.setEndDate(calendarHigh)
            pickerViewMonth.setEndDate(calendarHigh)
            pickerViewDay.setEndDate(calendarHigh)
        }
        if (low != null) {
            val calendarLow = Calendar.getInstance()
            calendarLow.timeInMillis = low
            pickerViewYear.setStartDate(calendarLow)
            pickerViewMonth.setStartDate(calendarLow)
            pickerViewDay.setStartDate(calendarLow)
        }
    }
    // 展示
    fun show() {
        // Plays the entrance animation; init must have created the animator.
        animator.play()
    }
    
}
