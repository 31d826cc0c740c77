/*
 * Item binder that gives list items the layout chosen by the shared select-group view model.
 */
package app.customtable.actions

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.ui.custom.CustomTypeViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class CustomTypeItemBinder<T>(private val vm: CustomTypeViewModel) : OnItemBind<T> {
    /**
     * Position and item are ignored, and the layout id is fetched again on each bind, so a change
     * in selectGroupViewModel affects items bound afterwards.
     */
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
        itemBinding[BR.viewModel] =
            vm.selectGroupViewModel.fetchItemLayoutId()
    }
}
