/*
 * Binds every list item to the item_order layout under the viewModel variable, whatever its
 * position. The cast makes any item that is not an OrderItemViewModel throw ClassCastException.
 * One static instance is shared by all lists.
 */
package order.selectweight.binding

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.order.OrderItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class OrderItemBinder<T> : OnItemBind<T> {

    companion object {
        @JvmStatic
        val instance = OrderItemBinder<Any>()
    }

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
        val orderItemViewModel = item as OrderItemViewModel
        itemBinding.set(BR.viewModel, R.layout.item_order)
    }
}
