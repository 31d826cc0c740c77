package app.salary.index.record

import com.torrovio.module_salary.ui.record.SalaryRecordViewModel

class RecordTimeLimitCoroutine(private val viewModel: SalaryRecordViewModel) {

    suspend fun update() {
        val beginDate = viewModel.model.beginDate()
        // The selectable range runs from the model's begin date up to the current time.
        viewModel.commonRollTimeSelectorViewModel.setTimeLimit(beginDate, System.currentTimeMillis())
    }
}
