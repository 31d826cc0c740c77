/*
 * Binds each row of the department-and-member tree list to one fixed layout, setting the row under
 * the viewModel binding variable; rows must be ItemDeptAndMemberTreeViewModel or the cast throws.
 */
package app.dept.member.tree

import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class DeptMemberItemBinder<T> : OnItemBind<T> {

    companion object {

        /**
         * A shared instance typed to Any, so one binder can serve lists of any element type.
         */
        @JvmField
        val instance = DeptMemberItemBinder<Any>()
    }

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
        val viewModel = item as ItemDeptAndMemberTreeViewModel
        itemBinding.set(BR.viewModel, R.layout.item_dept_and_member)
    }
}
