/*
 * Picks the row layout for the member selector list. Department rows and member rows each bind
 * their view model to their own layout.
 */
package app.dept.memberselector

import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.viewmodel.dept.member_selector.ItemDeptViewModel
import com.torrovio.common.viewmodel.dept.member_selector.ItemMemberViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

open class MemberSelectorItemBinder : OnItemBind<Any> {
    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: Any?) {
        if (item is ItemDeptViewModel) {
            itemBinding.set(BR.viewModel, R.layout.item_dept)
        } else if (item is ItemMemberViewModel) {
            // Any other item type leaves the binding unset, so the list should hold only these two
            // view model types.
            itemBinding.set(BR.viewModel, R.layout.item_member)
        }
    }
}
