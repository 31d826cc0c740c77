/*
 * Binds every list item to the item_contact_custom_table layout under the viewModel binding
 * variable.
 */
package contact.list

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.contact.ItemContactViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object ContactItemBinder : OnItemBind<Any> {
  override fun onItemBind(
    binding: ItemBinding<*>,
    position: Int,
    item: Any
  ) {
    // The cast throws ClassCastException for any item that is not an ItemContactViewModel.
    val viewModel = item as ItemContactViewModel
    binding.set(BR.viewModel, R.layout.item_contact_custom_table)
  }
}
