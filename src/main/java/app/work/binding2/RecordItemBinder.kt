/*
 * Binds every item, at any position, to the item_im_record layout through the viewModel variable;
 * one shared instance serves all callers.
 */
package app.work.binding2

import com.torrovio.common.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class RecordItemBinder<T> : OnItemBind<T> {

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
        // This cast throws for any non-null item that is not an ItemRecordViewModel.
        item as ItemRecordViewModel?
        itemBinding.set(BR.viewModel, R.layout.item_im_record)
    }

    companion object {
        val instance: RecordItemBinder<Any> = RecordItemBinder()
    }
}
