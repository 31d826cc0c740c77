// Stand-in for the synthetic view property that the kotlin-android-extensions plugin (gone from Kotlin 2) made for
// layout dialog_calendar: `calendar` is the layout's Miui10Calendar, found by its id in the fragment's view.
package kotlinx.android.synthetic.main.dialog_calendar

import androidx.fragment.app.Fragment
import com.necer.calendar.Miui10Calendar
import com.torrovio.module_work.R

val Fragment.calendar: Miui10Calendar
    get() = requireView().requireViewById<Miui10Calendar>(R.id.calendar)
