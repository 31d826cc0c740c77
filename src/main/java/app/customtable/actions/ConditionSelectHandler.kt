/*
 * Forwards a chosen condition to the custom table view model, which applies the selection itself.
 */
package app.customtable.actions

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_custom_table.ui.custom.CustomViewModel

class ConditionSelectHandler(
    private val viewModel: CustomViewModel
) {
    fun onConditionSelect(it: ConditionViewModel) {
        viewModel.conditionSelect(it)
    }
}
