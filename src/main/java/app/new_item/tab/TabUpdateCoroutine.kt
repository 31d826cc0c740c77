/*
 * Replaces the first tab's indicator with a label built from the wait-submit string and the
 * current hasAddCount, on the main thread.
 */
package app.new_item.tab

import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.new_item.NewItemViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TabUpdateCoroutine(private val viewModel: NewItemViewModel) {

    suspend operator fun invoke() = withContext(Dispatchers.Main) {
        val entity = MagicIndicatorEntity(
            string(
                R.string.str_wait_submit,
                viewModel.hasAddCount.get()
            )
        )
        // Removing and then inserting at index 0 swaps the first entry in place; removeAt throws
        // if mDataList is empty.
        viewModel.tabAndViewPagerViewModel.mDataList.removeAt(0)
        viewModel.tabAndViewPagerViewModel.mDataList.add(0, entity)
    }
}
