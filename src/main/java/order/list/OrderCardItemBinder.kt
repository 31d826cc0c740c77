/*
 * Chooses the row layout for a mixed order list. Card view models get item_card and nested order
 * view models get item_order, both bound through the viewModel variable.
 */
package order.list

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.order.OrderCardItemViewModel
import com.torrovio.module_work.ui.order.OrderItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class OrderCardItemBinder<T> : OnItemBind<T> {
    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: T) {
        item.let {
            // Items of any other type match no branch, so no binding is set for them.
            when (it) {
                is OrderCardItemViewModel -> {
                    itemBinding.set(BR.viewModel, R.layout.item_card)
                }
                is OrderItemViewModel -> {
                    itemBinding.set(BR.viewModel, R.layout.item_order)
                }
            }

        }
    }

    companion object {
        fun instance() = OrderCardItemBinder<Any>()
    }

}
