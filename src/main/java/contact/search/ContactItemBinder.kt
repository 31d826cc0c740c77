/*
 * Binds every contact row to the item_contact_custom_table layout and exposes the row's view model
 * under the viewModel binding variable. Position and item are ignored, so all rows share one
 * layout.
 */
package contact.search

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.contact.ItemContactViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object ContactItemBinder : OnItemBind<ItemContactViewModel> {

    override fun onItemBind(
        binding: ItemBinding<*>,
        position: Int,
        item: ItemContactViewModel
    ) {

        binding.set(
            BR.viewModel,
            R.layout.item_contact_custom_table
        )

    }
}
