/*
 * Builds the member selection list from members the view model already holds, between showing and
 * dismissing its loading state. It can prepend an everyone entry and works out which row starts
 * checked. It then turns the members into item view models, dropping nulls, and reports through
 * EmptyLoadNotifier on the main thread.
 */
package app.dept.member.tree

import com.torrovio.common.R
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.dept.member_tree.MemberViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.string
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel

class MemberPageLoader(
    private val viewModel: MemberViewModel,
    private val loadCallback: LoadCallback<BaseSelectItemViewModel<MemberEntity>>
) {

    suspend fun load() {
        viewModel.showLoading()

        // The everyone entry has userId 0 and goes in at index 0, so every real member moves down
        // one place. For example, with [A(7), B(9)] and default user 9, the checked index becomes
        // 2. With no match, the everyone entry is the one checked.
        if (viewModel.showAll) {
            val everyone = MemberEntity().apply {
                username = string(R.string.every_one)
                userId = 0
            }
            viewModel.members.add(0, everyone)
        }

        // Falls back to the first item when the default user is not among the members
        val selectedIndex = viewModel.defaultSelectUserId?.let {
            viewModel.members.indexOfFirst { m -> m.userId == it }.takeIf { index -> index >= 0 }
        }
        viewModel.itemViewModels.addAll(
            viewModel.selectGroupViewModel.fetchItemViewModels(
                viewModel.members,
                defaultCheckIndex = selectedIndex ?: 0
            ).filterNotNull()
        )
        // EmptyLoadNotifier reports on the main thread. The rest of load() runs in the
        // caller's context.
        withContext(Dispatchers.Main) {
            EmptyLoadNotifier(loadCallback, viewModel.itemViewModels).notifyEmpty()
        }
        viewModel.dismissLoading()
    }
}
