/*
 * Forwards a chosen filter condition to the record screen's view model, so it works anywhere a
 * condition callback is expected.
 */
package app.work.other_record.helpers

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_work.ui.other_record.OtherRecordViewModel

/**
 * 筛选项选中
 */
class ConditionChangeListener(private val viewModel: OtherRecordViewModel) : (ConditionViewModel) -> Unit {
    override fun invoke(condition: ConditionViewModel) {
        viewModel.conditionSelect(condition)
    }
}
