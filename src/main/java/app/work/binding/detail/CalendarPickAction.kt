/*
 * Opens a calendar dialog that starts at the view model's current time. When a date is picked, it
 * stores the date, shows it as the detail title, and shows the today marker only if the date falls
 * between today's first and last bounds.
 */
package app.work.binding.detail

import android.view.View
import com.torrovio.common.ext.getTodayFirst
import com.torrovio.common.ext.getTodayLast
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.extensions.basetype.toLocalYYYYMMDD
import com.torrovio.module_work.ui.CalendarDialogFragment
import com.torrovio.module_work.ui.detail.WorkDetailViewModel

class CalendarPickAction(private val viewModel: WorkDetailViewModel) : BindingAction {
    override fun call() {
        val mDialogFragment = CalendarDialogFragment.newInstance(
            defaultTime = viewModel.time
        )
        mDialogFragment.selectDateListener = {
            viewModel.time = it
            viewModel.detailTitle.set(it.toLocalYYYYMMDD())
            val todayFirst = getTodayFirst()
            val todayLast = getTodayLast()
            val time = viewModel.time
            if (todayFirst > time || todayLast < time) {
                // The checks use strict comparisons, so a time equal to either bound still counts
                // as today. Only a time outside both bounds hides the marker.
                viewModel.todayVisibility.set(View.GONE)
            } else {
                viewModel.todayVisibility.set(View.VISIBLE)
            }
        }
        mDialogFragment.show()
    }
}
