/*
 * Exposes the fragment view model's loadInit as a no-argument function value for callback use.
 */
package app.approval.list

import com.torrovio.module_work.ui.approval.fragment.ApprovalFragmentViewModel

class LoadInitAction(private val viewModel: ApprovalFragmentViewModel) : () -> Unit {
    override fun invoke() {
        performLoadInit()
    }

    private fun performLoadInit() {
        viewModel.loadInit()
    }
}
