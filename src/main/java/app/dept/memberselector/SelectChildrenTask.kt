/*
 * Selects the item when its child content's deptAllSelect() is true, and otherwise calls
 * onUnSelectAll; nothing happens when childContentViewModel is null.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.ItemDeptViewModel

class SelectChildrenTask(private val itemDeptViewModel: ItemDeptViewModel) {
    suspend fun run() {
        itemDeptViewModel.childContentViewModel?.apply {
            if (deptAllSelect()) itemDeptViewModel.onSelect() else itemDeptViewModel.onUnSelectAll()
        }
    }
}
