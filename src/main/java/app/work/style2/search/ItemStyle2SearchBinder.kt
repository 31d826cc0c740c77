/*
 * Binds every search result row to one layout, with the item in its viewModel variable. Position
 * and item are unused, so a null item gets the same layout.
 */
package app.work.style2.search

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.work.style2.search.ItemStyle2SearchViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object ItemStyle2SearchBinder : OnItemBind<ItemStyle2SearchViewModel> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemStyle2SearchViewModel?) {
        itemBinding.set(BR.viewModel, R.layout.item_style2_wabi_search)
    }
}
