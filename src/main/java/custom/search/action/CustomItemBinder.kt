/*
 * Supplies the list binding for search results, giving every item the viewModel variable and one
 * shared item layout.
 */
package custom.search.action

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.center.search.custom.ItemCustomViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class CustomItemBinder<T> : OnItemBind<T> {

    companion object {
        /**
         * One shared binder typed for Any, so callers need not create an instance per list.
         */
        val instance = CustomItemBinder<Any>()
    }

    override fun onItemBind(binding: ItemBinding<*>, position: Int, item: T) {
        // Throws ClassCastException if an item is not an ItemCustomViewModel.
        val vm = item as ItemCustomViewModel
        binding.set(
            BR.viewModel, R.layout.item_custom_center_search_custom_custom_table
        )
    }

}
