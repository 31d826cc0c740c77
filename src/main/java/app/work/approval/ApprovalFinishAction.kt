/*
 * Exposes the approval view model's finish call as a no-argument function value.
 */
package app.work.approval

import com.torrovio.module_work.ui.approval.ApprovalViewModel

class ApprovalFinishAction(private val viewModel: ApprovalViewModel) : () -> Unit {
    override fun invoke() {
        handleFinish()
    }

    private fun handleFinish() {
        viewModel.finish()
    }
}
