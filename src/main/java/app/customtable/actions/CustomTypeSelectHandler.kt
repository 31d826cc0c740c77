/*
 * Handles a customer type tap by firing the condition view model's select hook, storing the item's
 * employee id, then running the optional callback.
 */
package app.customtable.actions

import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.module_custom_table.entity.CustomTypeEntity
import com.torrovio.module_custom_table.ui.custom.CustomTypeViewModel

class CustomTypeSelectHandler(
    private val viewModel: CustomTypeViewModel,
    private val onItemSelect: (() -> Unit)?
) {
    fun onItemSelected(it: BaseSelectItemViewModel<CustomTypeEntity>) {
        viewModel.conditionViewModel.onConditionSelect()
        viewModel.employeeId.set(it.item.employeeId)
        // Runs last, so the callback sees the new employee id; a null callback does nothing.
        onItemSelect?.invoke()
    }
}
