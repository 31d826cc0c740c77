/*
 * Tells the binding collection adapter how to render each contact search result item.
 */
package app.customtable.contact.search

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.center.search.contact.ContactItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object ContactItemBinder : OnItemBind<ContactItemViewModel> {
    override fun onItemBind(itemBinding: ItemBinding<*>, index: Int, viewModel: ContactItemViewModel) {
        // The index is ignored: every item gets the same layout, with its view model bound to the
        // viewModel variable.
        itemBinding.set(BR.viewModel, R.layout.item_custom_center_search_contact_custom_table)
    }
}
