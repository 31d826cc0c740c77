/*
 * Binds every discuss list entry to the item_discuss layout under the viewModel binding variable,
 * through one shared binder instance.
 */
package app.work.binding.discuss

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class DiscussItemBinder<T> : OnItemBind<T> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, t: T) {
        // Entries must be ItemDiscussViewModel, or this cast throws ClassCastException.
        val itemViewModel = t as ItemDiscussViewModel
        itemBinding.set(BR.viewModel, R.layout.item_discuss)
    }


    companion object {
        /**
         * The binder has no fields, so this single instance can serve any list.
         */
        val ITEM_BINDER = DiscussItemBinder<ItemDiscussViewModel>()
    }
}
