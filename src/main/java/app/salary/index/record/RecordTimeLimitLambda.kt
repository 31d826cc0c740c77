/*
 * No-argument callback that, when invoked, asks the view model to recompute its selectable time
 * limit.
 */
package app.salary.index.record

import com.torrovio.module_salary.ui.record.SalaryRecordViewModel

class RecordTimeLimitLambda(private val viewModel: SalaryRecordViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.setTimeLimit()
    }
}
