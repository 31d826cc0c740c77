/*
 * Supplies the member list to a paging callback. On the first load it builds an item view model
 * for each selected member, then reports the whole list through the callback.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.ItemMemberListViewModel
import com.torrovio.common.viewmodel.dept.member_selector.MemberListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback

class LoadMemberItemsCoroutine(
    private val listViewModel: MemberListViewModel,
    private val loadCallback: LoadCallback<ItemMemberListViewModel>
) {

    suspend fun run() {

        // Items are filled only when the list is empty, so repeated loads reuse them instead of
        // adding duplicates.
        if (listViewModel.itemViewModels.size == 0) {
            listViewModel.memberSelectorViewModel.selectMembers.values.let {
                for (entity in it) {
                    listViewModel.itemViewModels.add(ItemMemberListViewModel(entity, listViewModel.viewModel))
                }
            }
        }

        // The whole list is passed at once, with both page arguments set to 1.
        loadCallback.onSuccess(listViewModel.itemViewModels, 1, 1)
    }
}
