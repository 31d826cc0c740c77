/*
 * Binds every order row to the item_order layout through the viewModel binding variable, whatever
 * its position or item.
 */
package app.module.weight.support

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.order.OrderItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class OrderItemBinder : OnItemBind<OrderItemViewModel> {

    override fun onItemBind(itemBinding: ItemBinding<*>, i: Int, viewModel: OrderItemViewModel?) {
        itemBinding[BR.viewModel] = R.layout.item_order
    }
}
