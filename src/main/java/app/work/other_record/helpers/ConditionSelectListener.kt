/*
 * Filter-condition callback that hands the selected condition to its OtherRecordViewModel through
 * conditionSelect.
 */
package app.work.other_record.helpers

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_work.ui.other_record.OtherRecordViewModel

class ConditionSelectListener(private val viewModel: OtherRecordViewModel) : (ConditionViewModel) -> Unit {
    override fun invoke(condition: ConditionViewModel) {
        viewModel.conditionSelect(condition)
    }
}
