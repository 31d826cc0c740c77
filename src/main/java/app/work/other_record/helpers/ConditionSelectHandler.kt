/*
 * Passes each selected filter condition straight to OtherRecordViewModel.conditionSelect and does
 * nothing else with it.
 */
package app.work.other_record.helpers

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_work.ui.other_record.OtherRecordViewModel

/**
 * 筛选项选中事件
 */

class ConditionSelectHandler(private val viewModel: OtherRecordViewModel) : (ConditionViewModel) -> Unit {
    override fun invoke(condition: ConditionViewModel) {
        viewModel.conditionSelect(condition)
    }
}
