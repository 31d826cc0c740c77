package app.table.search

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * viewModel 绑定
 */
object TableItemBinder: OnItemBind<ItemCustomViewModel> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemCustomViewModel) {
        // Every item must be an ItemCustomViewModel; any other type throws ClassCastException.
        // All rows share one layout, with the item bound to its viewModel variable.
        itemBinding.set(BR.viewModel, R.layout.item_custom_custom_table)
    }
}
