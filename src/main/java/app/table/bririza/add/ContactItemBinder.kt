/*
 * Binds every contact list row to the BR.viewModel variable, using the layout id from the screen's
 * select group view model, so all rows share one layout.
 */
package app.table.bririza.add

import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.ui.bririza.add.ContactViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

internal class ContactItemBinder<T>(private val viewModel: ContactViewModel) : OnItemBind<T> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
        // The cast throws ClassCastException for any item that is not a BaseSelectItemViewModel.
        item as BaseSelectItemViewModel<*>
        itemBinding
            .set(BR.viewModel, viewModel.baseSelectGroupViewModel.fetchItemLayoutId())
    }
}
