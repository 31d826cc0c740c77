/*
 * A FrameLayout holding a roll-style time selector with month and year pickers, two tabs, and
 * confirm and cancel controls. Both pickers write into the shared selectTime, which starts from
 * getMonthFirstDay(). Whichever picker changed last decides the value. Tab and button clicks go to
 * listener objects that each receive this view. animatorB must be assigned before show is called.
 */
package com.torrovio.module_work.ui.work.style2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.torrovio.common.R
import com.torrovio.common.databinding.DialogRollTimeSelectorBinding
import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.framework.viewmodel.AnimateViewModel
import top.defaults.view.DateTimePickerView
import unnamed.Style2DetailClickListener
import unnamed.TimeScopeTabClickListener
import java.util.Calendar

class Style2DetailView : FrameLayout {
    var timeScope = "month"
    /**
     * Property initialisers run before any secondary constructor body, so setupViews already sees
     * this value when it seeds both pickers.
     */
    var selectTime: Long = getMonthFirstDay()
    @JvmField var listener: ((Long,String) -> Unit)? = null
    lateinit var binding: DialogRollTimeSelectorBinding
    lateinit var animatorB: AnimateViewModel

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        setupViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setupViews()
    }

    constructor(context: Context) : super(context) {
        setupViews()
    }

    /**
     * Called from every constructor, so the layout is inflated once per instance and attached
     * directly under this FrameLayout.
     */
    fun setupViews() {
        val view = LayoutInflater.from(context)
                        .inflate(R.layout.layout_roll_time_selector, this, true)

        val pvMonth = view.findViewById<DateTimePickerView>(R.id.pvMonth)
        val pvYear = view.findViewById<DateTimePickerView>(R.id.pvYear)
        val tvMonth = view.findViewById<TextView>(R.id.tvMonth)
        val tvYear = view.findViewById<TextView>(R.id.tvYear)
        val tvEnsure = view.findViewById<TextView>(R.id.tvEnsure)
        val tvCancel = view.findViewById<TextView>(R.id.tvCancel)
        val mask = view.findViewById<View>(R.id.mask)
        val cancelView = view.findViewById<View>(R.id.cancelView)

        // 设置月份
        val mCalendar = Calendar.getInstance()
        // Each picker gets its own Calendar seeded from selectTime, so both open at the same
        // instant.
        mCalendar.timeInMillis = selectTime
        pvMonth.setSelectedDate(mCalendar)
        // The month and year pickers both overwrite selectTime, so the most recent change from
        // either wins.
        pvMonth.setOnSelectedDateChangedListener { dateInfo ->
            selectTime = dateInfo.timeInMillis
        }

        // 设置年份
        val yCalendar = Calendar.getInstance()
        yCalendar.timeInMillis = selectTime
        pvYear.setSelectedDate(yCalendar)

        pvYear.setOnSelectedDateChangedListener { dateInfo ->
            selectTime = dateInfo.timeInMillis
        }


        // Tab点击事件
        tvMonth.setOnClickListener(TimeScopeTabClickListener(0, pvMonth, tvMonth, tvYear, pvYear,this))
        // The two tab listeners receive the same views in mirrored order, with code 0 for the
        // month tab and 1 for the year tab.
        tvYear.setOnClickListener(TimeScopeTabClickListener(1, pvYear, tvYear, tvMonth, pvMonth, this))

        // OK事件
        tvEnsure.setOnClickListener(Style2DetailClickListener(0,this))

        // Cancel事件
        tvCancel.setOnClickListener(Style2DetailClickListener(1,this))

        // Codes 0, 1 and 2 separate confirm, cancel and the cancel area, which all share one
        // listener type.
        cancelView.setOnClickListener(Style2DetailClickListener(2,this))
    }

    fun setListener(l: (Long, String) -> Unit) {
        listener = l
    }

    fun show() {
        // animatorB is lateinit and is not set in this class; calling show before assigning it
        // throws UninitializedPropertyAccessException.
        animatorB.play()
    }
}
