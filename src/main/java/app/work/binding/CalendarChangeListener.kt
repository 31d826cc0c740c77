package app.work.binding

import com.necer.calendar.Miui10Calendar
import com.necer.enumeration.DateChangeBehavior
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.CalendarDialogFragment

internal fun CalendarDialogFragment.bindListener() {
    // Requires the fragment view to exist.
    binding.calendar.setOnCalendarChangedListener { baseCalendar, _, _, date, isClick ->
        // Only a tap on a day picks the date; paging through months does not
        if (isClick == DateChangeBehavior.CLICK) {
            dismiss()
            // Passes the picked day as epoch milliseconds, after the dialog is dismissed.
            selectDateListener?.invoke(date.toDate().time)
        }
    }
}
