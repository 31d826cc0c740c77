/*
 * Chooses each row's layout for the record list: discussion rows use item_discuss_other_record and
 * every other item uses item_other_record. Both are bound through the viewModel variable, and all
 * lists share one instance.
 */
package app.work.other_record.helpers

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.other_record.ItemDiscussViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class OtherRecordItemBinder<T> private constructor() : OnItemBind<T> {
    companion object {
        val instance = OtherRecordItemBinder<Any>()
    }

    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: T) {
        when (item) {
            is ItemDiscussViewModel -> itemBinding.set(BR.viewModel, R.layout.item_discuss_other_record)
            else -> itemBinding.set(BR.viewModel, R.layout.item_other_record)
        }
    }
}
