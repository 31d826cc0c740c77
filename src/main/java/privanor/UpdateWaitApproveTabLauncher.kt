/*
 * Rebuilds the first tab title on the main thread from myOnApproveCount, using a counted label
 * when the count is positive and a plain label otherwise.
 */
package privanor

import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.record.RecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateWaitApproveTabLauncher(
    private val recordViewModel: RecordViewModel
) {
    suspend fun launch() {
        withContext(Dispatchers.Main) {
            // The non-null assertion throws when the observable holds null, before the list is
            // changed.
            val tabEntity = if (recordViewModel.myOnApproveCount.get()!! > 0)
                MagicIndicatorEntity(
                    string(
                        R.string.str_wait_approval,
                        recordViewModel.myOnApproveCount.get()
                    )
                ) else
                MagicIndicatorEntity(string(R.string.wait_approve))
            // Index 0 is removed and then refilled, so the list needs at least one entry.
            recordViewModel.tabAndViewPagerViewModel.mDataList.removeAt(0)
            recordViewModel.tabAndViewPagerViewModel.mDataList.add(0, tabEntity)

        }
    }
}
