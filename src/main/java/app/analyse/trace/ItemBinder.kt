/*
 * Tells the binding adapter how to render rows: each ItemDeptPkViewModel, at any position, is
 * bound to the BR.viewModel variable of the item_dept_pk_analyse layout.
 */
package app.analyse.trace

import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.ui.comparison.condition.dept.ItemDeptPkViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

internal object ItemBinder : OnItemBind<ItemDeptPkViewModel> {

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, model: ItemDeptPkViewModel) {
        itemBinding[BR.viewModel] = R.layout.item_dept_pk_analyse
    }

}
