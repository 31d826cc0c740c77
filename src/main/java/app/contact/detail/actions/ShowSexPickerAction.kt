/*
 * While editing, opens a two-item bottom picker for the contact's sex and writes the chosen label
 * and its index back to the view model.
 */
package app.contact.detail.actions

import com.torrovio.common.ui.dialog.pickerview.LV1PickerBottomDialog
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel

class ShowSexPickerAction(private val viewModel: ContactDetailViewModel) : BindingAction {
    override fun call() {
        // Only an explicit false blocks the picker; null lets it open.
        if (viewModel.editViewModel.isEditModel.get() == false) return
        val list = arrayListOf<String>();
        list.add(string(R.string.man))
        list.add(string(R.string.woman))
        val pickerBottomDialog = LV1PickerBottomDialog.newInstance(list)
        // The picked index becomes sex: 0 maps to the R.string.man text, 1 to R.string.woman.
        pickerBottomDialog.selectListener = {
            viewModel.sexText.set(list[it])
            viewModel.sex.set(it)
        }
        pickerBottomDialog.show()
    }
}
