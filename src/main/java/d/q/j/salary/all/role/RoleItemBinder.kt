/*
 * Tells the binding collection adapter to use the role selector item layout for each role item.
 * Position and item are ignored, so each item is bound the same way, through the layout's
 * viewModel variable.
 */
package d.q.j.salary.all.role

import com.torrovio.module_salary.BR
import com.torrovio.module_salary.R
import com.torrovio.module_salary.ui.all.role_selector.ItemRoleViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object RoleItemBinder : OnItemBind<ItemRoleViewModel> {
    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: ItemRoleViewModel) {
        itemBinding.set(BR.viewModel, R.layout.item_role_selector_salary)
    }
}
