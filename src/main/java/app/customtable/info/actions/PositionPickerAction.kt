/*
 * Opens a three-level picker loaded from position.json unless edit mode is off. The selection goes
 * to setIndustry on an IndustryPickListener built with this action.
 */
package app.customtable.info.actions

import com.torrovio.common.ui.dialog.pickerview.LV3PickerBottomDialog
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel

class PositionPickerAction(val viewModel: CustomInfoViewModel) : BindingAction {
    /**
     * Runs this action.
     */
    override fun call() {
        if (viewModel.editViewModel.isEditModel.get() == false)
            return
        val dialog = LV3PickerBottomDialog.newInstance("position.json")
        dialog.selectListener = IndustryPickListener(this)::setIndustry
        dialog.show()
    }
}
