/*
 * Wraps the view model's loadInit as a no-argument function value for callbacks.
 */
package app.approval.load

import com.torrovio.module_work.ui.record.approval.ApprovalViewModel

class InitLoadLambda(private val viewModel: ApprovalViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadInit()
    }
}
