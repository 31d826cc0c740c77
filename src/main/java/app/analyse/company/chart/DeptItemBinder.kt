/*
 * Picks a layout for each department list item: items whose tree entity has at least one child get
 * the parent layout, all others the plain department layout.
 */
package app.analyse.company.chart

import com.torrovio.common.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.ui.company.ItemDeptViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object DeptItemBinder : OnItemBind<Any> {
    override fun onItemBind(binding: ItemBinding<Any>, position: Int, item: Any?) {
        item as ItemDeptViewModel

        // A null children list and an empty one are both treated as a leaf.
        if (item.entity.children != null && item.entity.children!!.isNotEmpty()) {
            binding.set(BR.viewModel, R.layout.item_parent_dept_analyse)
        } else {
            binding.set(BR.viewModel, R.layout.item_dept_analyse)
        }
    }
}
