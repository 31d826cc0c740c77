/*
 * Invoking it starts the batch approval through launch on the action's view model and passes
 * ApproveErrorHandler as the error callback.
 */
package app.im.approval

import com.torrovio.network.core.launch

class ApproveLauncher(val action: ApprovalDialogAction) : () -> Unit {
    override fun invoke() {
        approve()
    }

    private fun approve() {

        launch(action.viewModel, { ApproveBatchTask(this@ApproveLauncher).run() },
            ApproveErrorHandler(this))
    }
}
