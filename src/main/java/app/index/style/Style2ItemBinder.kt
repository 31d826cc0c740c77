/*
 * Binds each Style2 list item to the item_index_style2 layout under the viewModel variable. An
 * item of any other type fails the cast and throws.
 */
package app.index.style

import com.torrovio.common.BR
import com.torrovio.module_index.R
import com.torrovio.module_index.ui.index.style.ItemStyle2ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object Style2ItemBinder : OnItemBind<Any?> {

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: Any?) {
        item as ItemStyle2ViewModel
        itemBinding.set(BR.viewModel, R.layout.item_index_style2)
    }
}
