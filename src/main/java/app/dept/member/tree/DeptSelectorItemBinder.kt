/*
 * Binds every selector row to the layout that the selector's group view model chooses, so the row
 * layout comes from that group and is not fixed here.
 */
package app.dept.member.tree

import com.torrovio.common.BR
import com.torrovio.common.viewmodel.dept.member_tree.DeptSelectorViewModel
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class DeptSelectorItemBinder<T>(private val selectorViewModel: DeptSelectorViewModel) :
    OnItemBind<T> {

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
        // Items must be BaseSelectItemViewModel; any other type throws ClassCastException.
        val viewModel = item as BaseSelectItemViewModel<*>
        itemBinding.set(
            BR.viewModel,
            selectorViewModel.baseSelectGroupViewModel.fetchItemLayoutId()
        )
    }
}
