/*
 * Binds every item, at any position, to the viewModel variable of the item_record_dept layout. A
 * single shared instance is exposed for Java callers.
 */
package app.dept.member.tree

import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class DeptTreeItemBinder2<T :Any> : OnItemBind<T>{
    override fun onItemBind(
        itemBinding: ItemBinding<*>,
        position: Int,
        item: T,
    ) {
        // The cast throws ClassCastException for any item that is not an ItemDeptTreeViewModel, so
        // a wrong item type fails at bind time.
        item as ItemDeptTreeViewModel
        itemBinding.set(BR.viewModel,  R.layout.item_record_dept)
    }

    companion object {
        @JvmField val instance = DeptTreeItemBinder2<Any>()
    }
}
