/*
 * Binds every reason list item, at any position, through the viewModel variable to one reason row
 * layout.
 */
package app.table.reason

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.detail.reason.ItemRecyclerReasonViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * ReasonItemBinder.
 * Binds each reason item to the reason item layout.
 */
class ReasonItemBinder<T> : OnItemBind<T> {

    companion object {
        /**
         * One shared instance typed Any, so a single binder can serve lists of any element type.
         */
        val BINDER = ReasonItemBinder<Any>()
    }

    override fun onItemBind(binding: ItemBinding<*>, position: Int, item: T) {
        val reasonViewModel = item as ItemRecyclerReasonViewModel
        binding.set(BR.viewModel, R.layout.item_recycler_reason_custom_table)
    }
}
