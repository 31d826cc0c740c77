/*
 * Loads one page of ranked users for the selected department, period and date, and fills the
 * fragment view model with the viewer's own rank row and the row list. Page 1 clears the
 * accumulated rows first, so later pages append to them. The paging callback receives the whole
 * accumulated list, not just the new page.
 */
package app.mine.rank.action

import android.view.View
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.drawable
import com.torrovio.mine.R
import com.torrovio.mine.entity.RankUserListEntity
import com.torrovio.mine.ui.rank.fragment.ItemRankViewModel
import com.torrovio.mine.ui.rank.fragment.RankFragmentViewModel

class LoadRankUsersAction(private val viewModel: RankFragmentViewModel) {

    suspend fun loadUsers(pageIndex: Int, loadCallback: LoadCallback<ItemRankViewModel>) {
        // Any page other than 1 keeps the rows already held.
        if (pageIndex == 1) {
            viewModel.itemViewModels.clear()
        }
        viewModel.showLoading()
        // The !! requires a department id to be selected before loading.
        val entity: RankUserListEntity = viewModel.model.rankUser(
            viewModel.rankViewModel.selectDeptId.get()!!,
            pageIndex,
            viewModel.period,
            viewModel.commonRollTimeSelectorViewModel.dateLong
        )
        // With no own rank, the viewer's row is hidden.
        val rank = entity.myRank
        if (rank != null) {
            viewModel.rankItemEntity.set(rank)
            viewModel.userName.set("${rank.username} (自己)")
            viewModel.icon.set(when (rank.rank) {
                1 -> R.mipmap.ic_medal_1.drawable()
                2 -> R.mipmap.ic_medal_2.drawable()
                3 -> R.mipmap.ic_medal_3.drawable()
                else -> R.mipmap.ic_medal_1.drawable()
            })
            viewModel.mineVisibility.set(View.VISIBLE)
        } else {
            viewModel.mineVisibility.set(View.GONE)
        }
        val rankList = entity.rankList
        if (rankList != null) {
            // The flag is true only for this page's final entry, e.g. index 9 of 10 entries.
            rankList.forEachIndexed { index, rankItemEntity ->
                viewModel.itemViewModels.add(
                    ItemRankViewModel(rankItemEntity, rankList.size - 1 == index)
                )
            }
            loadCallback.onSuccess(
                viewModel.itemViewModels,
                pageIndex,
                getTotalPageCount(entity.total)
            )
        } else {
            // A null list shows the empty state, and the callback is not called.
            viewModel.emptyViewModel.empty()
        }
        viewModel.dismissLoading()
    }

}
