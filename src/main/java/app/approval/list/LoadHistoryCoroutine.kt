package app.approval.list

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.entity.ApprovalerEntity
import com.torrovio.module_work.ui.approval.fragment.ItemApprovalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ItemApprovalViewModel.loadHistory(loadCallback: LoadCallback<ApprovalerEntity>, pageIndex: Int) {
    val coroutineDispatcher = Dispatchers.IO
    withContext(coroutineDispatcher) {
        val entity = historyEntity
        val listHistory = entity.listHistory
        // Both ends get flagged when the history is non-empty, and a single entry gets both
        // last and fist.
        if (listHistory.isNotEmpty()) {
            val minusIdx = listHistory.size - 1
            listHistory[minusIdx].isLast = true
            val listHistory2 = historyEntity.listHistory
            listHistory2[0].isFist = true
        }
        // From the third entry on, a predecessor with status 3 or -2 marks the entry -2;
        // otherwise a later entry still at 0 becomes 1
        historyEntity.listHistory.forEachIndexed { idx, approvalEntity ->
            if (idx > 1) {
                val prevIdx = idx - 1
                if (historyEntity.listHistory[prevIdx].approveStatus == 3 ||
                    historyEntity.listHistory[prevIdx].approveStatus == -2
                ) {
                    // The check reads the already-updated predecessor, so -2 cascades: statuses
                    // 0,3,0,0 end as 0,3,-2,-2.
                    approvalEntity.approveStatus = -2
                    return@forEachIndexed
                }
            }
            if (idx > 0 && approvalEntity.approveStatus == 0) {
                approvalEntity.approveStatus = 1
            }
        }
        // The callback gets the list only after every status has been set, and runs on the main
        // dispatcher.
        val coroutineDispatcher2 = Dispatchers.Main
        withContext(coroutineDispatcher2) {
            val callbackList = historyEntity.listHistory
            loadCallback.onSuccess(callbackList, pageIndex, 1)
        }
    }
}
