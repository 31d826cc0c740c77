/*
 * Binds every search result item to the item_member_with_deptnames layout under the viewModel
 * variable, ignoring position, so all rows share one layout.
 */
package app.dept.memberselector

import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.viewmodel.dept.member_selector.ItemSearchMemberViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object SearchMemberItemBinding : OnItemBind<ItemSearchMemberViewModel> {
    override fun onItemBind(
        itemBinding: ItemBinding<*>,
        position: Int,
        item: ItemSearchMemberViewModel
    ) {
        itemBinding.set(BR.viewModel, R.layout.item_member_with_deptnames)
    }
}
