/*
 * Shows loading, then off the main thread builds one entry per approval item with the reason and
 * sends them together; on success it runs ApproveSuccessAction.
 */
package app.im.approval

import com.torrovio.module_work.entity.HandleBatchEntity
import com.torrovio.module_work.ui.approval.fragment.ItemApprovalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 提交批量拒绝，成功后交给ApproveSuccessAction
 */
class HandleBatchSuspend(val owner: BatchReasonHandler, private val reason: String) {
    suspend fun run() {
        val viewModel = owner.owner.viewModel
        viewModel.showLoading()
        withContext(Dispatchers.IO) {
            val handles = ArrayList<HandleBatchEntity>()
            viewModel.items.forEach {
                if (it is ItemApprovalViewModel) {
                    // Items of other types, and items yielding null, are skipped.
                    it.getHandleBatch(6, reason)?.let { hb -> handles.add(hb) }
                }
            }
            viewModel.model.handleBatch(handles)
        }
        // Reached only if handleBatch returns without throwing.
        ApproveSuccessAction(this).run()
    }
}
