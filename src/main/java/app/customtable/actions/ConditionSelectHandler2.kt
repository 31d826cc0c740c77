/*
 * Lets a view model receive condition selections through a plain function call.
 */
package app.customtable.actions

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_custom_table.ui.custom.CustomViewModel

class ConditionSelectHandler2(private val viewModel: CustomViewModel) : (ConditionViewModel) -> Unit {
     fun onConditionSelected(viewModel: ConditionViewModel) {
        // The parameter shadows the property, so this. is needed to reach the wrapped view model.
        this.viewModel.conditionSelect(viewModel)
    }

    // invoke函数使得ConditionSelectHandler2的实例可以像函数一样被调用
    override fun invoke(viewModel: ConditionViewModel) = onConditionSelected(viewModel)
}
