/*
 * Applies the task's select-all state to every department and member row, then stores the matching
 * all-select flag and updates the header checkbox icon. Rows of any other type are skipped.
 */
package app.dept.memberselector

import com.torrovio.common.ext.selectCheckBox
import com.torrovio.common.ext.unSelectCheckBox
import com.torrovio.common.viewmodel.dept.member_selector.ItemDeptViewModel
import com.torrovio.common.viewmodel.dept.member_selector.ItemMemberViewModel

open class MemberSelectorSelectAllLambda(private val task: ToggleSelectAllTask) {
    open suspend operator fun invoke() {
        task.contentViewModel.itemViewModels.forEach {
            if (it is ItemDeptViewModel) {
                if (task.status) it.onSelect() else it.onUnSelect()
            } else if (it is ItemMemberViewModel) {
                if (task.status) it.onSelect() else it.onUnSelect()
            }
        }
        // Storing the flag matters because the item loader reads it, so rows built later start in
        // the same state.
        if (task.status) {
            task.contentViewModel.allSelect.set(true)
            task.contentViewModel.selectAllIcon.selectCheckBox()
        } else {
            task.contentViewModel.allSelect.set(false)
            task.contentViewModel.selectAllIcon.unSelectCheckBox()
        }
    }
}
