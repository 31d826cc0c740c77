/*
 * Opens a three-level picker dialog built from position.json and stores the three chosen values,
 * joined, as the view model's industry.
 */
package custom.add

import com.torrovio.common.ui.dialog.pickerview.LV3PickerBottomDialog
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_custom_table.ui.add.CustomAddViewModel

/**
 * 行业所属选择器
 */
class IndustryPickerAction(private val viewModel: CustomAddViewModel) : BindingAction {
    override fun call() {
        viewModel.showLoading()
        val dialog = LV3PickerBottomDialog.newInstance("position.json")
        dialog.selectListener = { p1, p2, p3 -> viewModel.industry.set("${p1}${p2}${p3}") }
        dialog.show()
        // Loading is dismissed as soon as show returns, not after a selection, so it covers only
        // the dialog's creation.
        viewModel.dismissLoading()
    }
}
