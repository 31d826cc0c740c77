/*
 * Binds every row of the contact list to the layout id supplied by the contact view model's select
 * group, with the row item set as the viewModel binding variable.
 */
package app.bririza.detail

import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.ui.bririza.edit.ContactViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ContactItemBinding<T>(private val contactViewModel: ContactViewModel) : OnItemBind<T> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
        // The cast throws ClassCastException for any row that is not a select item view model.
        item as BaseSelectItemViewModel<out Any>
        itemBinding.set(
            BR.viewModel,
            contactViewModel.baseSelectGroupViewModel.fetchItemLayoutId()
        )
    }
}
