/*
 * Wraps a view model as a (ConditionViewModel) -> Unit function, so any holder of the function
 * passes each selected condition on to conditionSelect.
 */
package app.table.recyclepool

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_custom_table.ui.custom.recycle_pool.RecyclerPoolViewModel

class ConditionSelectLambda(val viewModel: RecyclerPoolViewModel): ((ConditionViewModel)->Unit) {
    override fun invoke(p1: ConditionViewModel) {
        onConditionSelected(p1)
    }

    /* 筛选条件改变 */
    fun onConditionSelected(it: ConditionViewModel) {
        viewModel.conditionSelect(it)
    }
}
