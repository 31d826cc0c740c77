/*
 * Binds every style-2 detail row to the item_style2_work_detail layout under the viewModel
 * variable. The cast makes any item of another type throw ClassCastException.
 */
package app.work.style2.actions

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.work.style2.ItemStyle2DetailViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object DetailItemBinder : OnItemBind<Any> {

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: Any) {
        val itemViewModel = item as ItemStyle2DetailViewModel
        itemBinding.set(BR.viewModel,R.layout.item_style2_work_detail)
    }
}
