/*
 * Handles clicks on the month tab of a BottomRollTimeSelectorView. It resets the month picker to
 * the view's committed default time, restyles the two scope tabs, shows the month picker, removes
 * the year picker from layout and sets the view's scope to "month".
 */
package app.timeselect

import android.view.View
import android.widget.TextView
import com.torrovio.common.R
import com.torrovio.common.ui.dialog.roll_time_selector.BottomRollTimeSelectorView
import com.torrovio.framework.extensions.color
import java.util.Calendar
import top.defaults.view.DateTimePickerView

class MonthTabClickListener(
    private val rootView: View,
    private val tvTimeScopeMonth: TextView,
    private val tvTimeScopeYear: TextView,
    private val self: BottomRollTimeSelectorView,
    private val cancelListener: () -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Resetting to defaultTime makes the picker show the last applied time rather than where
        // it was last scrolled.
        val pvMonth = rootView.findViewById<DateTimePickerView>(R.id.pvMonth)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = self.defaultTime
        pvMonth.setSelectedDate(calendar)
        tvTimeScopeMonth.setBackgroundResource(R.drawable.radius4_theme10_stroke_theme)
        tvTimeScopeMonth.setTextColor(color(R.color.theme_color))
        tvTimeScopeYear.setBackgroundResource(R.drawable.radius4_04000000)
        tvTimeScopeYear.setTextColor(color(R.color.color_60000000))
        // The pickers are looked up again by id each time rather than cached.
        rootView.findViewById<DateTimePickerView>(R.id.pvMonth).visibility = View.VISIBLE
        // GONE, not INVISIBLE, so the hidden year picker takes no space.
        rootView.findViewById<DateTimePickerView>(R.id.pvYear).visibility = View.GONE
        self.timeScope = "month"
    }
}
