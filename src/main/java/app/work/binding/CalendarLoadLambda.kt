/*
 * Waits 200ms off the main thread, then on the main thread moves the dialog's calendar to the date
 * in its defaultTime argument.
 */
package app.work.binding

import com.necer.calendar.Miui10Calendar
import com.torrovio.framework.extensions.basetype.toNetYYYYMMDD
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.CalendarDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun CalendarDialogFragment.loadCalendar() {
    withContext(Dispatchers.IO) {
        delay(200)
        withContext(Dispatchers.Main) {
            // A missing or non-Long defaultTime throws IllegalArgumentException instead of
            // jumping.
            val defaultTime =
                arguments?.get("defaultTime") as? Long ?: throw IllegalArgumentException("defaultTime")
            binding.calendar.jumpDate(defaultTime.toNetYYYYMMDD())
        }
    }
}
