/*
 * Fetches the allowed start and end times from the model and applies them as limits on the month
 * selector.
 */
package salary.slip.action

import com.torrovio.module_salary.ui.slip.SalarySlipViewModel

class TimeRangeCoroutine(private val viewModel: SalarySlipViewModel) {

    suspend fun timeRange() {
        val timeRangeEntity = viewModel.model.timeRange()
        viewModel.commonRollTimeSelectorViewModel.setTimeLimit(timeRangeEntity.startTime, timeRangeEntity.endTime)
    }
}
