/*
 * Applies select or unselect to every item of a content view model on the IO dispatcher, with
 * status choosing which. It then sets allSelect and the select-all icon to match status. It does
 * not read the current icon and ignores the onSelect results, so every item is always visited.
 */
package app.dept.memberselector

import com.torrovio.common.R
import com.torrovio.common.viewmodel.dept.member_selector.ItemDeptViewModel
import com.torrovio.common.viewmodel.dept.member_selector.ItemMemberViewModel
import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorContentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ToggleSelectAllTask(
    private val viewModel: MemberSelectorContentViewModel,
    val status: Boolean
) {
    /**
     * Gives callers holding the task read access to the wrapped view model.
     */
    val contentViewModel get() = viewModel

    suspend fun run() {
        withContext(Dispatchers.IO) {

            for (itemViewModel in viewModel.itemViewModels) {
                if (itemViewModel is ItemDeptViewModel) {
                    if (status) {
                        itemViewModel.onSelect()
                    } else {
                        itemViewModel.onUnSelect()
                    }
                } else {
                    // Any item that is not a department item is cast to a member item, so an item
                    // of another type throws ClassCastException.
                    val itemMemberViewModel = itemViewModel as ItemMemberViewModel
                    if (status) {
                        itemMemberViewModel.onSelect()
                    } else {
                        itemMemberViewModel.onUnSelect()
                    }
                }
            }

            // These fields follow status alone and are set even when the item list is empty.
            if (status) {
                viewModel.allSelect.set(true)
                viewModel.selectAllIcon.set(R.mipmap.ic_frame_selected)
            } else {
                viewModel.allSelect.set(false)
                viewModel.selectAllIcon.set(R.mipmap.ic_frame_unselected)
            }

        }
    }
}
