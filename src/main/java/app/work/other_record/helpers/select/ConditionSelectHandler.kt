/*
 * Adapts the view model's conditionSelectListener to a plain function type, so each selection is
 * passed straight through.
 */
package app.work.other_record.helpers.select

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_work.ui.other_record.condition.RecordConditionViewModel

/**
 * Forwards a [ConditionViewModel] selection to the [RecordConditionViewModel]'s listener.
 */
class ConditionSelectHandler(
    private val viewModel: RecordConditionViewModel
) : (ConditionViewModel) -> Unit {

    override fun invoke(condition: ConditionViewModel) {
        // The listener is looked up on each call, not captured when the handler is built.
        viewModel.conditionSelectListener.invoke(condition)
    }
}
