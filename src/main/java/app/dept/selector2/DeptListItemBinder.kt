package app.dept.selector2

import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptListViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object DeptListItemBinder : OnItemBind<ItemDeptListViewModel> {
    /**
     * Every item gets the same layout; a non-ItemDeptListViewModel item throws before this runs.
     */
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemDeptListViewModel) {
        itemBinding.set(BR.viewModel, R.layout.item_dept_list_dept_selector)
    }
}
