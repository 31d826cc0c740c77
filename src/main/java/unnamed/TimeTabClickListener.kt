/*
 * Drives the tab row of the roll time selector. Mode 0 resets the selector to its default time and
 * scope, notifies confirmListener and reselects the matching tab; modes 1 to 3 switch between the
 * day, month and year pickers. Each tab branch moves its picker to selector.time, highlights its
 * TextView in rootView, dims the other two tabs, shows only that picker and records the scope as
 * "day", "month" or "year". The reset branch reaches the tab behaviour by calling callOnClick on
 * the tab views, so the result depends on the click listeners those views carry.
 */
package unnamed

import android.view.View
import android.widget.TextView

import com.torrovio.common.R
import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView
import com.torrovio.framework.extensions.color

import java.util.Calendar

class TimeTabClickListener(
    private val mode: Int,
    private val rootView: View,
    private val selector: RollTimeSelectorView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            // reset to the default time and scope
            0 -> {
                // Time and scope are reset before confirmListener runs and before the tab click,
                // so both the listener and the tab branch see the defaults. The tab branch reads
                // selector.time to position its picker.
                selector.time = selector.defaultTime
                selector.currentScope = selector.defaultScope
                selector.confirmListener?.invoke(selector.defaultTime, selector.defaultScope)
                // The first test reads defaultScope and the others read currentScope, but
                // currentScope was just set to defaultScope, so all three tests compare the
                // default. A scope other than these three strings clicks no tab.
                if (selector.defaultScope == "year") {
                    rootView.findViewById<TextView>(R.id.tvYear).callOnClick()
                } else if (selector.currentScope == "month") {
                    rootView.findViewById<TextView>(R.id.tvMonth).callOnClick()
                } else if (selector.currentScope == "day") {
                    rootView.findViewById<TextView>(R.id.tvDay).callOnClick()
                }
                // The animator plays only after the reset and the tab switch.
                selector.animator.play()
            }
            // day tab
            1 -> {
                // A fresh Calendar set to selector.time carries the current selection into this
                // picker, so switching tabs keeps the same moment; a time in mid-March, for
                // example, shows that date in the day picker.
                selector.pickerViewDay.setSelectedDate(Calendar
                    .getInstance()
                    .apply {
                        timeInMillis = selector.time
                    })
                // The chosen tab gets the themed stroke background and theme colour, and the other
                // two get the faint background and grey text, so only one tab looks active.
                rootView.findViewById<TextView>(R.id.tvDay).apply {
                    setBackgroundResource(R.drawable.radius4_theme10_stroke_theme)
                    setTextColor(color(R.color.theme_color))
                }
                rootView.findViewById<TextView>(R.id.tvMonth).apply {
                    setBackgroundResource(R.drawable.radius4_04000000)
                    setTextColor(color(R.color.color_60000000))
                }
                rootView.findViewById<TextView>(R.id.tvYear).apply {
                    setBackgroundResource(R.drawable.radius4_04000000)
                    setTextColor(color(R.color.color_60000000))
                }
                // Only the day picker stays visible; GONE also frees the layout space of the other
                // two pickers.
                selector.pickerViewDay.visibility = View.VISIBLE
                selector.pickerViewMonth.visibility = View.GONE
                selector.pickerViewYear.visibility = View.GONE
                // Records the scope as a plain string, using the same values the reset branch
                // compares against.
                selector.currentScope = "day"
            }
            // month tab
            2 -> {
                // Same steps as the day tab, with month as the active picker and tab.
                selector.pickerViewMonth.setSelectedDate(Calendar
                    .getInstance()
                    .apply {
                        timeInMillis = selector.time
                    })
                rootView.findViewById<TextView>(R.id.tvMonth).apply {
                    setBackgroundResource(R.drawable.radius4_theme10_stroke_theme)
                    setTextColor(color(R.color.theme_color))
                }
                rootView.findViewById<TextView>(R.id.tvDay).apply {
                    setBackgroundResource(R.drawable.radius4_04000000)
                    setTextColor(color(R.color.color_60000000))
                }
                rootView.findViewById<TextView>(R.id.tvYear).apply {
                    setBackgroundResource(R.drawable.radius4_04000000)
                    setTextColor(color(R.color.color_60000000))
                }
                // The visibility lines come in a different order here than in the other branches,
                // but the month picker is still the only one left visible.
                selector.pickerViewMonth.visibility = View.VISIBLE
                selector.pickerViewYear.visibility = View.GONE
                selector.pickerViewDay.visibility = View.GONE
                selector.currentScope = "month"
            }
            // year tab
            3 -> {
                // Same steps again, with year as the active picker and tab.
                selector.pickerViewYear.setSelectedDate(Calendar
                    .getInstance()
                    .apply {
                        timeInMillis = selector.time
                    })
                rootView.findViewById<TextView>(R.id.tvYear).apply {
                    setBackgroundResource(R.drawable.radius4_theme10_stroke_theme)
                    setTextColor(color(R.color.theme_color))
                }
                rootView.findViewById<TextView>(R.id.tvDay).apply {
                    setBackgroundResource(R.drawable.radius4_04000000)
                    setTextColor(color(R.color.color_60000000))
                }
                rootView.findViewById<TextView>(R.id.tvMonth).apply {
                    setBackgroundResource(R.drawable.radius4_04000000)
                    setTextColor(color(R.color.color_60000000))
                }
                selector.pickerViewDay.visibility = View.GONE
                selector.pickerViewMonth.visibility = View.GONE
                selector.pickerViewYear.visibility = View.VISIBLE
                // After any tab branch, currentScope names the one picker that is visible.
                selector.currentScope = "year"
            }
            else -> throw NullPointerException()
        }
    }
}
