package app.dept.member.tree

import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * 部门树项绑定器
 * 为部门项绑定部门布局
 */

object DeptTreeItemBinder : OnItemBind<ItemDeptTreeViewModel> {

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemDeptTreeViewModel) {
        // Every item gets the same department layout. An item of any other type throws
        // ClassCastException before this runs.
        itemBinding.set(BR.viewModel, R.layout.item_record_dept)
    }
}
