/*
 * Binds the end DateTimePickerView: stores it on CustomizeViewModel, limits it to run from the
 * selected start time up to now, selects now, and attaches EndDateChangeListener.
 */
package app.binding.time

import com.torrovio.common.ext.getValue
import com.torrovio.common.viewmodel.time.CustomizeViewModel
import com.torrovio.framework.binding.command.BindingConsumer
import java.util.Calendar
import top.defaults.view.DateTimePickerView

class EndPickerBinder<T>(
    val viewModel: CustomizeViewModel
) : BindingConsumer<T> {
    override fun call(t: T) {
        // Throws ClassCastException if the bound view is not a DateTimePickerView.
        t as DateTimePickerView
        viewModel.endPicker = t
        //给结束时间设置开始时间.
        val startCalendar = Calendar.getInstance()
        startCalendar.timeInMillis = viewModel.selectStartTime.getValue()
        t.setStartDate(startCalendar)
        //设置结束时间并且限制结束时间为今天
        t.setSelectedDate(Calendar.getInstance())
        // The listener is attached only after these dates are set, so this setup does not pass
        // through EndDateChangeListener.
        t.setEndDate(Calendar.getInstance())
        //设置年份不能无限滚动
        t.yearPickerView.setCyclic(false)
        //设置结束时间滚动事件,将时间转换为String
        t.setOnSelectedDateChangedListener(
            EndDateChangeListener(this)
        )
    }
}
