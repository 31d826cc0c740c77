/*
 * Commits the time picked in a BottomRollTimeSelectorView when clicked: the selection becomes the
 * default time, the view's listener receives it with the current scope, both the month and year
 * pickers are reset to show it, and the view's animator is played.
 */
package app.timeselect

import android.view.View
import com.torrovio.common.R
import com.torrovio.common.ui.dialog.roll_time_selector.BottomRollTimeSelectorView
import java.util.Calendar
import top.defaults.view.DateTimePickerView

class ApplyTimeClickListener(
    private val rootView: View,
    private val self: BottomRollTimeSelectorView,
    private val cancelListener: () -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        self.defaultTime = self.selectedTime
        self.listener?.invoke(self.defaultTime, self.timeScope)
        // 日期变化，刷新回显
        val pvMonth = rootView.findViewById<DateTimePickerView>(R.id.pvMonth)
        // Each picker gets its own Calendar, both built from the same committed millis value.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = self.defaultTime
        pvMonth.setSelectedDate(calendar)
        val pvYear = rootView.findViewById<DateTimePickerView>(R.id.pvYear)
        val calendarYear = Calendar.getInstance()
        calendarYear.timeInMillis = self.defaultTime
        pvYear.setSelectedDate(calendarYear)
        self.animator.play()
    }
}
