/*
 * Handles clicks on the year tab of a BottomRollTimeSelectorView. It resets the year picker to the
 * view's committed default time, sets the tab backgrounds and text colours, removes the month
 * picker from layout, shows the year picker and sets the scope to "year".
 */
package app.timeselect

import android.view.View
import android.widget.TextView
import com.torrovio.common.R
import com.torrovio.common.ui.dialog.roll_time_selector.BottomRollTimeSelectorView
import com.torrovio.framework.extensions.color
import java.util.Calendar
import top.defaults.view.DateTimePickerView

class YearTabClickListener(
    private val rootView: View,
    private val tvTimeScopeMonth: TextView,
    private val tvTimeScopeYear: TextView,
    private val self: BottomRollTimeSelectorView,
    private val cancelListener: () -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The year picker is reset to defaultTime, so it shows the last applied time rather than
        // where it was last scrolled.
        val pvYear = rootView.findViewById<DateTimePickerView>(R.id.pvYear)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = self.defaultTime
        pvYear.setSelectedDate(calendar)
        tvTimeScopeMonth.setBackgroundResource(R.drawable.radius4_theme10_stroke_theme)
        tvTimeScopeMonth.setTextColor(color( R.color.theme_color))
        tvTimeScopeYear.setBackgroundResource(R.drawable.radius4_04000000)
        tvTimeScopeYear.setTextColor(color( R.color.color_60000000))
        // GONE removes the month picker from layout entirely, so it takes no space.
        rootView.findViewById<DateTimePickerView>(R.id.pvMonth).visibility = View.GONE
        rootView.findViewById<DateTimePickerView>(R.id.pvYear).visibility = View.VISIBLE
        // ApplyTimeClickListener passes this scope string to the view's listener together with the
        // committed time.
        self.timeScope = "year"
    }
}
