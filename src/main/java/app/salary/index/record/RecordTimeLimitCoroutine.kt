package app.salary.index.record

import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.module_salary.ui.record.SalaryRecordViewModel

class RecordTimeLimitCoroutine(private val viewModel: SalaryRecordViewModel) {

    suspend fun update() {
        val beginDate = viewModel.model.beginDate()
        // The selectable range runs from the model's begin date (this month's first day when it is
        // 0) up to the current time.
        viewModel.commonRollTimeSelectorViewModel.setTimeLimit(if (beginDate == 0L) getMonthFirstDay(System.currentTimeMillis()) else beginDate, System.currentTimeMillis())
    }
}
