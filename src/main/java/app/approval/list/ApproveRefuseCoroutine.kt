/*
 * Sends one refusal off the main thread, then, back on the caller's context, re-checks whether the
 * submit button is enabled.
 */
package app.approval.list

import com.torrovio.module_work.entity.HandleBatchEntity
import com.torrovio.module_work.ui.approval.fragment.ApprovalFragmentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 提交单条拒绝，然后刷新提交按钮状态
 */
class ApproveRefuseCoroutine(private val viewModel: ApprovalFragmentViewModel, private val entity: HandleBatchEntity?) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            // A null entity throws here, and checkEnable is then skipped.
            viewModel.model.approveRefuse(entity!!)
        }
        viewModel.checkEnable()
    }
}
