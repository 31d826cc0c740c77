/*
 * Replaces the first tab's entity, on the main dispatcher, with a title formatted from
 * str_wait_discuss and the current waitDiscussCount.
 */
package app.work.discuss

import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.discuss.DiscussViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun DiscussViewModel.refreshWaitTab() {
    withContext(Dispatchers.Main) {
        val magicIndicatorEntity =
            MagicIndicatorEntity(string(R.string.str_wait_discuss, waitDiscussCount.get()))
        // Removing and then inserting at index 0 keeps the other tabs in place. An empty list
        // makes removeAt throw IndexOutOfBoundsException.
        tabAndViewPagerViewModel.mDataList.removeAt(0)
        tabAndViewPagerViewModel.mDataList.add(0, magicIndicatorEntity)
    }
}
