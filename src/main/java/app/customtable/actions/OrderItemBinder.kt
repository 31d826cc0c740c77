/*
 * Binder that binds every OrderItemViewModel to one fixed order-item layout.
 */
package app.customtable.actions

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.custom.OrderItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object OrderItemBinder : OnItemBind<OrderItemViewModel> {
    /**
     * The item may be null and goes unused, as does position, so no row gets a different layout.
     */
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: OrderItemViewModel?) {
        itemBinding[BR.viewModel] = R.layout.item_all_custom_order_custom_table
    }
}
