/*
 * Reacts to a chosen condition by reloading the record list first, then notifying that condition.
 */
package app.work.other_record.helpers

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_work.ui.other_record.OtherRecordViewModel

class ConditionChangeHandler(private val viewModel: OtherRecordViewModel) {
    fun handleConditionSelected(it: ConditionViewModel) {
        //重新加数据
        viewModel.loadInit()
        it.onConditionSelect()
    }
}
