package app.dept.selector2

import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object DeptItemBinder : OnItemBind<ItemDeptViewModel> {
    /**
     * Every item gets the same layout; a null or non-ItemDeptViewModel item throws before this
     * runs.
     */
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemDeptViewModel) {
        itemBinding.set(BR.viewModel, R.layout.item_dept_dept_selector)
    }
}
