/*
 * Callback that calls finish on the approval search view model when invoked.
 */
package approval.search

import com.torrovio.module_work.ui.approval.search.ApprovalSearchViewModel

class FinishSearchAction(private val viewModel: ApprovalSearchViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.finish()
    }
}
