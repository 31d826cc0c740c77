/*
 * Given a DateTimePickerView, selects the date at timeMillis and registers a
 * RollMonthPickerListener built from this binder; viewModel is a public JVM field.
 */
package app.timeselect

import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorViewModel
import com.torrovio.framework.binding.command.BindingConsumer
import java.util.Calendar
import top.defaults.view.DateTimePickerView

class TimePickerBinder<T>(@JvmField val viewModel: RollTimeSelectorViewModel, private val timeMillis: Long) :
    BindingConsumer<T> {
    override fun call(t: T) {
        (t as DateTimePickerView).also {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timeMillis
            it.setSelectedDate(calendar)
            it.setOnSelectedDateChangedListener(RollMonthPickerListener(this))
        }
    }
}
