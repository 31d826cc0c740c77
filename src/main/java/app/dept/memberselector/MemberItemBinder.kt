/*
 * Binds every list item to the item_member_list layout through the viewModel binding variable,
 * with a cast that rejects other item types.
 */
package app.dept.memberselector

import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.viewmodel.dept.member_selector.ItemMemberListViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object MemberItemBinder : OnItemBind<Any> {
  override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: Any) {
    // This throws ClassCastException for any item that is not an ItemMemberListViewModel.
    val itemViewModel = item as ItemMemberListViewModel

    itemBinding.set(
        BR.viewModel,
        R.layout.item_member_list
    )
  }
}
