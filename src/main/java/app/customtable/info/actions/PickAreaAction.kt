/*
 * Opens a three-level area picker whose choice is written to the view model through
 * AreaSelectListener, unless editing is turned off.
 */
package app.customtable.info.actions

import com.torrovio.common.ui.dialog.pickerview.LV3PickerBottomDialog
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel

/**
 * [com.torrovio.module_custom_table.ui.info.CustomInfoViewModel]
 *【 描述 】非只读时弹出地区选择框
 **/
class PickAreaAction(private val viewModel: CustomInfoViewModel) : BindingAction {
    override fun call() {
        // Only an explicit false stops here; a null edit flag still opens the picker.
        if (viewModel.editViewModel.isEditModel.get() == false) {
            return
        }
        val picker: LV3PickerBottomDialog = LV3PickerBottomDialog.newInstance("area.json")
        picker.selectListener = AreaSelectListener(viewModel)::setAddress
        picker.show()
    }
}
