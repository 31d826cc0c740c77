/*
 * Item binder for a mixed list that picks a layout by item type and binds each item to the
 * viewModel variable.
 */
package app.dept.member.tree

import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel
import com.torrovio.common.viewmodel.dept.member_tree.ItemMemberViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class MemberItemBinder2<T> : OnItemBind<T> {

    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: T) {
        // Department tree rows get the department-and-member layout, and plain member rows get the
        // checkable member layout; any other type leaves the binding unset.
        if (item is ItemDeptAndMemberTreeViewModel) {
            itemBinding.set(BR.viewModel, R.layout.item_dept_and_member)
        } else if (item is ItemMemberViewModel) {
            itemBinding.set(BR.viewModel, R.layout.item_checkable_member)
        }
    }

    companion object {

        /**
         * A shared Any-typed instance, exposed as a static field.
         */
        @JvmField
        val instance = MemberItemBinder2<Any>()
    }
}
