package app.customtable.company

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.add.ItemKVViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class KvItemBinder<T> : OnItemBind<T> {

    companion object {
        /**
         * Shared untyped instance so one binder serves lists of any element type.
         */
        val instance = KvItemBinder<Any>()
    }

    /**
     * Sets the view model variable and the company name warning layout for an item.
     *
     * @param binding  The item binding to configure.
     * @param position The position of this binding.
     * @param item     The item data.
     */
    override fun onItemBind(binding: ItemBinding<*>, position: Int, item: T) {
        // Items must be ItemKVViewModel, or the cast throws ClassCastException.
        val viewModel: ItemKVViewModel = item as ItemKVViewModel
        // Every position gets the same layout.
        binding.set(BR.viewModel, R.layout.layout_custom_name_warn_custom_table)
    }
}
