/*
 * Toggles select-all on the action's content view model and can be passed as a suspend
 * (CoroutineScope) -> Unit; the scope argument is ignored. The select branch calls onSelect on
 * department and member items in order. It sets allSelect and the selected icon only if the last
 * result was true. The other branch calls onUnSelect on every such item and always resets both
 * fields.
 */
package app.dept.memberselector

import com.torrovio.common.R
import com.torrovio.common.viewmodel.dept.member_selector.ItemDeptViewModel
import com.torrovio.common.viewmodel.dept.member_selector.ItemMemberViewModel
import kotlinx.coroutines.CoroutineScope

class SelectAllCoroutine(private  val action: LaunchMemberSelectorAction) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val selectAllIcon = action.memberSelectorContentViewModel.selectAllIcon.get()
        // Only the "unselected" icon turns the tap into select-all; anything else clears the selection
        if(selectAllIcon !=null && selectAllIcon == R.mipmap.ic_frame_unselected) {
            // isError starts true, so an empty item list still ends fully selected. It holds the
            // latest onSelect result.
            var
                    isError                 = true
            // Items that are neither department nor member items are skipped, and isError keeps
            // its previous value.
            for (itemViewModel in action.memberSelectorContentViewModel.itemViewModels) {
                if (itemViewModel is ItemDeptViewModel) {
                        isError   = itemViewModel.onSelect()
                }else if(itemViewModel is ItemMemberViewModel){
                        isError = itemViewModel.onSelect()
                }
                // Once an onSelect returns false, later items are not visited. Items already
                // selected stay selected, and the header keeps the unselected icon.
                if(!isError) break
            }
            if(isError) {
                action.memberSelectorContentViewModel.allSelect.set(true)
                action.memberSelectorContentViewModel.selectAllIcon.set(R.mipmap.ic_frame_selected)
            }
        }else{
            for (itemViewModel in action.memberSelectorContentViewModel.itemViewModels) {
                if (itemViewModel is ItemDeptViewModel) {
                    itemViewModel.onUnSelect()
                }else if(itemViewModel is ItemMemberViewModel){
                    itemViewModel.onUnSelect()
                }
            }

            action.memberSelectorContentViewModel.allSelect.set(false)
            action.memberSelectorContentViewModel.selectAllIcon.set(R.mipmap.ic_frame_unselected)
        }
    }
}
