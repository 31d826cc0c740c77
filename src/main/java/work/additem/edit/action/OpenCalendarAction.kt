/*
 * Opens a calendar dialog limited to the AppConfigs date range. The picked date is stored in
 * selectDate as milliseconds and in selectDateTxt as local text.
 */
package work.additem.edit.action

import com.torrovio.common.AppConfigs
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.extensions.basetype.toLocalYYYYMMDD
import com.torrovio.module_work.ui.CalendarDialogFragment
import com.torrovio.module_work.ui.new_item.edit.AddItemEditViewModel

class OpenCalendarAction(private val model: AddItemEditViewModel) : BindingAction {
    override fun call() {
        CalendarDialogFragment.newInstance(
            false,
            model.selectDate.get() ?: System.currentTimeMillis(),
            AppConfigs.minDate, AppConfigs.maxDate
        )
            .apply { selectDateListener = {
                model.selectDate.set(it)
                model.selectDateTxt.set(it.toLocalYYYYMMDD())
            } }
            .show()
    }
}
