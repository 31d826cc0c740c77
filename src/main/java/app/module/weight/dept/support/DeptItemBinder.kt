/*
 * Maps every department row to the item_dept_weight layout through the viewModel binding variable.
 */
package app.module.weight.dept.support

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.viewmodel.DeptItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class DeptItemBinder : OnItemBind<DeptItemViewModel> {

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, viewModel: DeptItemViewModel?) {
        // Position and item are ignored, so all rows share one layout.
        itemBinding[BR.viewModel] = R.layout.item_dept_weight
    }
}
