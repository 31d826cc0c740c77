/*
 * Fetches the model's approving filter and hands the result to the screen view model's
 * setupScreens.
 */
package app.approval.load

import com.torrovio.module_work.ui.record.approval.ApprovalViewModel

class LoadFiltersCoroutine(private val viewModel: ApprovalViewModel) {
    suspend fun load() {
        viewModel.screenViewModel.setupScreens(viewModel.model.approvingFilter())
    }
}
