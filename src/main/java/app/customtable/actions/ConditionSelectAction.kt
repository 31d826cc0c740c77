/*
 * Turns CustomViewModel.conditionSelect into a function value, so each chosen ConditionViewModel
 * goes straight to the held view model.
 */
package app.customtable.actions

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_custom_table.ui.custom.CustomViewModel

class ConditionSelectAction(private val viewModel: CustomViewModel) : (ConditionViewModel) -> Unit {
    override fun invoke(p1: ConditionViewModel) {
        viewModel.conditionSelect(p1)
    }
}
