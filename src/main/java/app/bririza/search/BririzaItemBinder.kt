package app.bririza.search

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object BririzaItemBinder : OnItemBind<ItemBririZaViewModel> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemBririZaViewModel) {
        // Any item that is not an ItemBririZaViewModel throws ClassCastException before this
        // runs.
        // Every position uses the same layout and variable.
        itemBinding.set(BR.viewModel, R.layout.item_bririza_record_custom_table)
    }
}
