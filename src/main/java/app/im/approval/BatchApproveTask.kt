/*
 * Collects one HandleBatchEntity per approval row, sends them all in a single handleBatch call,
 * then switches to the main dispatcher to run ApprovalSuccessTask.
 */
package app.im.approval

import com.torrovio.module_work.entity.HandleBatchEntity
import com.torrovio.module_work.ui.approval.fragment.ItemApprovalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BatchApproveTask(val approve: ApproveBatchTask) {

    suspend fun run() {
        val viewModel = approve.launcher.action.viewModel
        val handles = ArrayList<HandleBatchEntity>()
        // Record rows are skipped, and so are approval rows whose getHandleBatch returns null; if
        // none remain, handleBatch is still called with an empty list.
        viewModel.items.forEach {
            if (it is ItemApprovalViewModel) {
                val hb = it.getHandleBatch(2)
                if (hb != null) {
                    handles.add(hb)
                }
            }
        }
        viewModel.model.handleBatch(handles)
        withContext(Dispatchers.Main) {
            ApprovalSuccessTask(this@BatchApproveTask).run()
        }
    }

}
