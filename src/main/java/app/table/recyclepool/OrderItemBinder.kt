/*
 * Gives binding-collection-adapter one layout for every sort-option row, whatever the position,
 * and binds each row's item to the layout's viewModel variable.
 */
package app.table.recyclepool

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.custom.OrderItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * @description 排序选择, 单选
 */
object OrderItemBinder: OnItemBind<OrderItemViewModel>{
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: OrderItemViewModel?) {
        // The cast throws when item is null.
        val itemViewModel = item as OrderItemViewModel
        itemBinding.set(BR.viewModel, R.layout.item_all_custom_order_custom_table)
    }
}
