/*
 * Binds every list item to the item_record layout under the viewModel variable, whatever its
 * position. The cast makes any item that is not an ItemRecordViewModel throw ClassCastException.
 * One static instance is shared by all lists.
 */
package privanor

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ItemRecordBinder<T> : OnItemBind<T> {

    companion object {

        @JvmStatic
        val instance = ItemRecordBinder<Any>()
    }

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
        val itemRecordViewModel = item as ItemRecordViewModel
        itemBinding.set(BR.viewModel, R.layout.item_record)
    }
}
