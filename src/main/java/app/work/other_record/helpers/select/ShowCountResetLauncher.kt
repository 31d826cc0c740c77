/*
 * Suspends for 500 ms on Dispatchers.IO and then zeroes showCount, so the caller resumes only
 * after the reset.
 */
package app.work.other_record.helpers.select

import com.torrovio.module_work.ui.other_record.condition.RecordConditionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Launches the 500ms delayed reset of the [RecordConditionViewModel.showCount] counter.
 */
class ShowCountResetLauncher(
    private val viewModel: RecordConditionViewModel
) {

    suspend fun launch() {
        withContext(Dispatchers.IO) {
            // If the caller is cancelled during this wait, the reset is skipped.
            delay(500)
            viewModel.showCount.set(0)
        }
    }
}
