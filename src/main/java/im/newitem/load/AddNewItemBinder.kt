/*
 * Maps every list item to the item_has_add layout, bound through the viewModel variable.
 */
package im.newitem.load

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class AddNewItemBinder<T>: OnItemBind<T> {

    override fun onItemBind(binding: ItemBinding<*>, position: Int, item: T) {
        // The cast throws ClassCastException for any item that is not an ItemAddNewViewModel.
        val itemRoomViewModel = item as ItemAddNewViewModel
        binding.set(BR.viewModel, R.layout.item_has_add)
    }

    companion object {

        /**
         * Java callers can read this shared binder as a static field.
         */
        @JvmField
        val instance: AddNewItemBinder<Any> = AddNewItemBinder<Any>()
    }
}
