/*
 * Gives binding-collection-adapter one row layout for every custom item, whatever the position,
 * and binds each row's item to the layout's viewModel variable.
 */
package app.table.recyclepool

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object CustomItemBinder: OnItemBind<ItemCustomViewModel> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemCustomViewModel?) {
        // The cast throws when item is null.
        val itemViewModel = item as ItemCustomViewModel
        itemBinding.set(BR.viewModel, R.layout.item_custom_custom_table)
    }
}
