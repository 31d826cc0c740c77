/*
 * Loads the rank list page. It requests the department's monthly user ranking and wraps each entry
 * in an item view model. It then reports the list to the paging callback, or shows the empty view
 * when no list comes back.
 */
package app.index.rank

import com.torrovio.common.AppConfigs
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_index.ui.index.item_viewmodel.ItemRankViewModel
import com.torrovio.module_index.ui.index.item_viewmodel.RankViewModel

class RankPageLoad(
    private val viewModel: RankViewModel,
    private val loadCallback: LoadCallback<ItemRankViewModel>,
    private val pageIndex: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The arguments are fixed, so pageIndex affects only the callback.
        viewModel.model.rankUser(
            AppConfigs.deptId,
            1,
            "month",
            getMonthFirstDay(),
            3
        ).also { result ->
            result.rankList?.let {
                // Only the last entry is flagged; with 3 entries, index 2 equals size - 1.
                it.forEachIndexed { index, rankItemEntity ->
                    viewModel.itemViewModels.add(
                        ItemRankViewModel(
                            rankItemEntity,
                            it.size - 1 == index
                        )
                    )
                }
                // Hands over the whole itemViewModels list, including what was just appended, with
                // total turned into a page count.
                loadCallback.onSuccess(
                    viewModel.itemViewModels,
                    pageIndex,
                    getTotalPageCount(result.total)
                )
            } ?: viewModel.emptyViewModel.empty()
        }
    }
}
