/*
 * Binds every style-1 search row to the item_style1_wabi_search layout under the viewModel
 * variable. The cast means any item that is not an ItemStyle1SearchViewModel throws
 * ClassCastException.
 */
package app.work.style1.search

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.work.style1.search.ItemStyle1SearchViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object ItemStyle1SearchBinder : OnItemBind<Any> {

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: Any) {
        val itemViewModel = item as ItemStyle1SearchViewModel
        itemBinding.set(BR.viewModel,R.layout.item_style1_wabi_search)
    }
}
