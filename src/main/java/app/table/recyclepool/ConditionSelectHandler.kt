/*
 * Wraps the view model's conditionSelect in a function object, so a chosen condition goes straight
 * to it as a callback.
 */
package app.table.recyclepool

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_custom_table.ui.custom.recycle_pool.RecyclerPoolViewModel

/**
 * 条件选择变化
 */
class ConditionSelectHandler(val viewModel: RecyclerPoolViewModel) : (ConditionViewModel) -> Unit {
    override fun invoke(condition: ConditionViewModel) = viewModel.conditionSelect(condition)
}
