/*
 * Submits a batch action with the given reason for every item on the page. It shows loading, then
 * gathers ids and sends them off the main thread. Back on the main thread it hides loading, shows
 * a success toast and reloads the page.
 */
package app.approval.list

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_work.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BatchLoadingLambda(
        private val handler: SubmitReasonHandler,
        private val reason: String
) {
    suspend fun invoke() {
        handler.owner.page.viewModel.showLoading()
        withContext(Dispatchers.IO) {
            // Each item returns zero or more ids from getHandleBatchs with the fixed value 6 and
            // the reason, and flatMap joins them into one list.
            val boxIds = handler.owner.page.items.flatMap { it.getHandleBatchs(6, reason) }
            handler.owner.page.model.handleBatch(boxIds)
            // The view model, toast and reload all touch the UI, so this step switches back to the
            // main dispatcher first.
            withContext(Dispatchers.Main) {
                handler.owner.page.viewModel.dismissLoading()
                ToastUtils.show(R.string.operation_suc)
                handler.owner.page.loadInit()
            }
        }
    }
}
