/*
 * Turns each recovery reason into an item view model on the shared list and reports the list as
 * page 1 of 1.
 */
package app.table.reason

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.detail.reason.ItemRecyclerReasonViewModel
import com.torrovio.module_custom_table.ui.detail.reason.RecyclerReasonViewModel

/**
 * Loads recovery reasons from model, maps to ViewModels.
 * All reasons are reported as a single page.
 */
class RecoveryReasonLoader(
    private val viewModel: RecyclerReasonViewModel,
    private val loadCallback: LoadCallback<ItemRecyclerReasonViewModel>
) {
    suspend fun load() {
        val model = viewModel.model
        val reasonList = model.recoveryReason()

        reasonList.forEach {
            // Appends, so repeated loads add to the existing items.
            viewModel.itemViewModels.add(
                ItemRecyclerReasonViewModel(it) { reason ->
                    viewModel.listener?.invoke(reason)
                    // A tap notifies the listener, if set, then dismisses the dialog.
                    viewModel.doneDismissDialog()
                }
            )
        }

        loadCallback.onSuccess(
            viewModel.itemViewModels,
            1,
            1
        )
    }
}
