/*
 * Binds the start DateTimePickerView: stores it on CustomizeViewModel, caps it at the selected end
 * time, preselects the date taken from systemStartTimeLong, and attaches StartDateChangeListener
 * last.
 */
package app.binding.time

import com.torrovio.common.constant.systemStartTimeLong
import com.torrovio.common.ext.getValue
import com.torrovio.common.ext.getYYYYMMDDInts
import com.torrovio.common.viewmodel.time.CustomizeViewModel
import com.torrovio.framework.binding.command.BindingConsumer
import java.util.Calendar
import top.defaults.view.DateTimePickerView

class StartPickerBinder<T>(
    val viewModel: CustomizeViewModel
) : BindingConsumer<T> {
    override fun call(t: T) {
        // Throws ClassCastException if the bound view is not a DateTimePickerView.
        t as DateTimePickerView
        viewModel.startPicker = t
        //给开始时间设置结束时间.
        val endCalendar = Calendar.getInstance()
        endCalendar.timeInMillis = viewModel.selectEndTime.getValue()
        t.setEndDate(endCalendar)
        //默认选中系统最早时间
        val minTime = systemStartTimeLong().getYYYYMMDDInts()
        val startTime = Calendar.getInstance()
        // Calendar.set with three ints changes only year, month and day, so the preselected value
        // keeps the current time of day.
        startTime.set(minTime.first, minTime.second, minTime.third)
        t.setSelectedDate(startTime)
        //设置年份不能无限滚动
        t.yearPickerView.setCyclic(false)
        //设置开始时间滚动事件,将时间转换为String
        t.setOnSelectedDateChangedListener(
            StartDateChangeListener(this)
        )
    }
}
