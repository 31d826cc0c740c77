/*
 * Searches members by the shared search text, wraps each result for the member selector and hands
 * the whole list to the paging callback.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.ItemSearchMemberViewModel
import com.torrovio.common.viewmodel.dept.member_selector.MemberSearchViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback

class SearchMembersLoader(
    private val viewModel: MemberSearchViewModel,
    private val loadCallback: LoadCallback<ItemSearchMemberViewModel>,
) {
    suspend fun load() {
        val keyword = viewModel.commonSearchViewModel.searchTxt.get()
        // A null keyword counts as a load error, and the search is never made.
        if (keyword == null) {
            viewModel.onLoadError()
            return
        }

        val members = viewModel.model.searchUser(keyword)

        for (member in members) {
            val item = ItemSearchMemberViewModel(
                member,
                viewModel.memberSelectorViewModel
            )
            // Items are appended, so anything already in itemViewModels stays and is reported too.
            viewModel.itemViewModels.add(item)
        }

        loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
    }
}
