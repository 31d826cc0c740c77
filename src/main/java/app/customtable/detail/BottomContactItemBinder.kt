/*
 * Supplies the binding adapter with one layout and binding variable for every bottom-contact row.
 */
package app.customtable.detail

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.detail.ItemBottomContactViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/** OnItemBind：BR.viewModel / R.layout.item_custom_detail_bottom_contact_custom_table。 */
object BottomContactItemBinder : OnItemBind<ItemBottomContactViewModel> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemBottomContactViewModel?) {
        // Position and item are ignored; each row's item goes into BR.viewModel of this layout.
        itemBinding.set(BR.viewModel, R.layout.item_custom_detail_bottom_contact_custom_table)
    }
}
