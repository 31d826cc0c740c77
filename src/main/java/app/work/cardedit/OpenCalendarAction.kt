/*
 * Opens a calendar dialog bounded by the view model's start and end times, preselecting the chosen
 * date or, if none, the default time.
 */
package app.work.cardedit

import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.extensions.basetype.toLocalYYYYMMDD
import com.torrovio.module_work.ui.CalendarDialogFragment
import com.torrovio.module_work.ui.detail.edit.WabiEditViewModel

class OpenCalendarAction(
    private val viewModel: WabiEditViewModel
) : BindingAction {
    override fun call() {
        // selectDate stays null until a date is picked, so the first open falls back to
        // defaultTime.
        val selectDate = viewModel.selectDate.get() ?: viewModel.defaultTime
        val fragment = CalendarDialogFragment.newInstance(
            defaultTime = selectDate,
            startTime = viewModel.startTime,
            endTime = viewModel.endTime
        )
        // Writes back both the raw time and its YYYYMMDD text, so the next open preselects the
        // picked date.
        fragment.selectDateListener = { time ->
            viewModel.selectDate.set(time)
            viewModel.selectDateTxt.set(time.toLocalYYYYMMDD())
        }
        fragment.show()
    }
}
