package ui.bririza

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * BririZa item binder: binds each record item to the follow-up record layout.
 */
class BririZaItemBinder<T> : OnItemBind<T> {
    companion object {
        /**
         * One shared instance typed to Any, reusable for any list element type.
         */
        val BINDER: BririZaItemBinder<Any> = BririZaItemBinder()
    }

    override fun onItemBind(binding: ItemBinding<*>, position: Int, item: T) {
        // Throws ClassCastException for any item that is not an ItemBririZaViewModel.
        val itemViewModel = item as ItemBririZaViewModel
        binding.set(BR.viewModel, R.layout.item_bririza_record_custom_table)
    }
}
