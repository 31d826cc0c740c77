/*
 * Gives every list row one layout, with its ItemAddNewViewModel bound to the viewModel variable.
 */
package app.work.discuss2

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * @description  新增条目-item-viewbinding
 */
object AddNewItemBinder : OnItemBind<ItemAddNewViewModel> {
  override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemAddNewViewModel?) {
    // Position and item go unused, so rows never differ.
    itemBinding.set(BR.viewModel, R.layout.item_has_add)
  }
}
