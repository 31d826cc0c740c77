/*
 * Shows loading on the caller's context, then runs the batch approval on the IO dispatcher and
 * suspends until it finishes.
 */
package app.im.approval

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApproveBatchTask(val launcher: ApproveLauncher) {

    suspend fun run() {
        val viewModel = launcher.action.viewModel
        viewModel.viewModel.showLoading()
        withContext(Dispatchers.IO) {
            BatchApproveTask(this@ApproveBatchTask).run()
        }
    }

}
