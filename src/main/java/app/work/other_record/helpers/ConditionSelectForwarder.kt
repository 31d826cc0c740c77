/*
 * Passes a selected condition straight to OtherRecordViewModel.conditionSelect, adding no logic of
 * its own.
 */
package app.work.other_record.helpers

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_work.ui.other_record.OtherRecordViewModel

class ConditionSelectForwarder(private val viewModel: OtherRecordViewModel) {
    fun forwardConditionSelect(it: ConditionViewModel) {
        viewModel.conditionSelect(it)
    }
}
