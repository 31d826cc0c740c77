/*
 * Binds each Style1 list item to the item_index_style1 layout under the viewModel variable. An
 * item of any other type fails the cast and throws.
 */
package app.index.style

import com.torrovio.common.BR
import com.torrovio.module_index.R
import com.torrovio.module_index.ui.index.style.ItemStyle1ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object Style1ItemBinder : OnItemBind<Any?> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: Any?) {
        item as ItemStyle1ViewModel
        itemBinding.set(BR.viewModel, R.layout.item_index_style1)
    }
}
