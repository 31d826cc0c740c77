/*
 * Binds every item to item_order through viewModel, for lists holding only OrderItemViewModel
 * entries.
 */
package order.list

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.order.OrderItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class OrderItemBinder<T> : OnItemBind<T> {
    override fun onItemBind(binding: ItemBinding<Any>, position: Int, item: T) {
        // The bare cast throws ClassCastException if any other type reaches this binder.
        item as OrderItemViewModel
        binding.set(BR.viewModel,R.layout.item_order)
    }

    companion object {
        fun instance() = OrderItemBinder<Any>()
    }

}
