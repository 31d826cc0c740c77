/*
 * Click listener for the time-scope tabs. Each kind seeds the picker with the detail view's
 * selectTime, gives firstTab the highlighted style and secondTab the muted style, shows the
 * picker, hides panel and records the scope on the detail view. Kind 0 records "month" and kind 1
 * records "year"; that string and the order of the two visibility changes are the only differences
 * between them. All targets are passed as Any and cast on each click, so panel must be a
 * DateTimePickerView and detailView a Style2DetailView, or the click throws ClassCastException.
 */
package unnamed

import android.view.View
import android.widget.TextView
import com.torrovio.common.R
import com.torrovio.framework.extensions.color
import com.torrovio.module_work.ui.work.style2.Style2DetailView
import java.util.Calendar
import top.defaults.view.DateTimePickerView

class TimeScopeTabClickListener(val kind: Int, val pickerView : Any,
                                val firstTab : Any, val secondTab : Any,
                                val panel : Any, val detailView : Any) : View.OnClickListener {
    override fun onClick(v: View) {
        when(kind){
            
            0 -> {
                // A fresh Calendar is set from selectTime in milliseconds, so the picker opens on
                // the detail view's current date.
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = (detailView as Style2DetailView).selectTime
                (pickerView as DateTimePickerView).setSelectedDate(calendar)
                (firstTab as TextView).setBackgroundResource(R.drawable.radius4_theme10_stroke_theme)
                (firstTab as TextView).setTextColor(R.color.theme_color.color())
                (secondTab as TextView).setBackgroundResource(R.drawable.radius4_04000000)
                (secondTab as TextView).setTextColor(R.color.color_60000000.color())
                (pickerView as DateTimePickerView).visibility = View.VISIBLE
                (panel as DateTimePickerView).visibility = View.GONE
                (detailView as Style2DetailView).timeScope = "month"
            }
            1 -> {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = (detailView as Style2DetailView).selectTime
                (pickerView as DateTimePickerView).setSelectedDate(calendar)
                (firstTab as TextView).setBackgroundResource(R.drawable.radius4_theme10_stroke_theme)
                (firstTab as TextView).setTextColor(R.color.theme_color.color())
                (secondTab as TextView).setBackgroundResource(R.drawable.radius4_04000000)
                (secondTab as TextView).setTextColor(R.color.color_60000000.color())
                (panel as DateTimePickerView).visibility = View.GONE
                (pickerView as DateTimePickerView).visibility = View.VISIBLE
                (detailView as Style2DetailView).timeScope = "year"
            }

            else -> throw NullPointerException()
        }
    }
}
