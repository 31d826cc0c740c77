/*
 * Opens a calendar dialog preset to the item's current time. A picked date is stored, shown as a
 * local year-month-day title, and sets todayVisibility.
 */
package app.work.binding.userlist

import android.view.View
import com.torrovio.common.ext.getTodayFirst
import com.torrovio.common.ext.getTodayLast
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.extensions.basetype.toLocalYYYYMMDD
import com.torrovio.module_work.ui.CalendarDialogFragment
import com.torrovio.module_work.ui.add.WorkAddItemViewModel

class CalendarOpenCommand(private val viewModel: WorkAddItemViewModel) : BindingAction {
    override fun call() {
        val fragment = CalendarDialogFragment.newInstance(false, viewModel.time)
        // The check against today's first and last instants is inclusive at both ends, so a date
        // exactly on either boundary still counts as today and shows the marker.
        fragment.selectDateListener = { date ->
            viewModel.time = date
            viewModel.detailTitle.set(viewModel.time.toLocalYYYYMMDD())
            if (getTodayFirst() <= date && getTodayLast() >= date) {
                viewModel.todayVisibility.set(View.VISIBLE)
            } else {
                viewModel.todayVisibility.set(View.GONE)
            }
        }
        fragment.show()
    }
}
