/*
 * Every row is bound to the same single layout, item_style1_work_detail, whatever its position and
 * even when the item is null. The row is passed into the layout's viewModel variable.
 */
package app.work.binding.detail

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object DetailItemBinder : OnItemBind<ItemWorkDetailViewModel> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemWorkDetailViewModel?) {
        itemBinding[BR.viewModel] = R.layout.item_style1_work_detail
    }

}
