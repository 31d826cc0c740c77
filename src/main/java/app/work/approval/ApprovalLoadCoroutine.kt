/*
 * Rebuilds the first tab title on the main dispatcher from the string resource, filled with the
 * current waitApprovalCount.
 */
package app.work.approval

import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.approval.ApprovalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ApprovalViewModel.loadWaitApprovalTab() {
    withContext(Dispatchers.Main) {
        val string = string(R.string.str_wait_approval, waitApprovalCount.get())
        val magicIndicatorEntity = MagicIndicatorEntity(string)
        // Removing and then inserting at index 0 replaces the first tab entry in place, so
        // mDataList must already hold at least one entry or removeAt fails.
        this@loadWaitApprovalTab.tabAndViewPagerViewModel.mDataList.removeAt(0)
        this@loadWaitApprovalTab.tabAndViewPagerViewModel.mDataList.add(0, magicIndicatorEntity)
    }
}
