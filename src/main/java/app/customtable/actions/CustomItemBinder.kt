/*
 * Binds every list row to the same layout, storing the row under the viewModel binding variable
 * whatever its position or item.
 */
package app.customtable.actions

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class CustomItemBinder<T> : OnItemBind<T> {
    companion object {
        /**
         * One shared binder typed for custom table rows.
         */
        val instance: CustomItemBinder<ItemCustomViewModel> = CustomItemBinder()
    }

    override fun onItemBind(binding: ItemBinding<*>, position: Int, item: T) {
        binding.set(BR.viewModel, R.layout.item_custom_custom_table)
    }
}
