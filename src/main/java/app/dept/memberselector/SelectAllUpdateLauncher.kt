/*
 * Recomputes the member selector's select-all flag and checkbox icon on the Default dispatcher by
 * scanning its department and member items.
 */
package app.dept.memberselector

import com.torrovio.common.ext.selectCheckBox
import com.torrovio.common.ext.unSelectCheckBox
import com.torrovio.common.viewmodel.dept.member_selector.ItemDeptViewModel
import com.torrovio.common.viewmodel.dept.member_selector.ItemMemberViewModel
import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorContentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectAllUpdateLauncher(
    private val viewModel: MemberSelectorContentViewModel,
) {
    // Recomputes the "select all" state: it is on only when every item is selected.
    suspend fun update() {
        withContext(Dispatchers.Default) {
            // Scans in order and stops at the first unselected department or member; items of
            // other types are skipped and never block select all.
            for (itemViewModel in viewModel.itemViewModels) {
                if (itemViewModel is ItemDeptViewModel) {
                    if (itemViewModel.isDeptSelect().not()) {
                        viewModel.allSelect.set(false)
                        viewModel.selectAllIcon.unSelectCheckBox()
                        return@withContext
                    }
                } else if (itemViewModel is ItemMemberViewModel) {
                    // Only an explicit false counts as unselected, so a null memberSelect is
                    // treated like selected.
                    if (itemViewModel.memberSelect.get() == false) {
                        viewModel.allSelect.set(false)
                        viewModel.selectAllIcon.unSelectCheckBox()
                        return@withContext
                    }
                }
            }

            // Reached only when no item was unselected, including when itemViewModels is empty, so
            // an empty list shows as all selected.
            viewModel.allSelect.set(true)
            viewModel.selectAllIcon.selectCheckBox()
        }
    }
}
