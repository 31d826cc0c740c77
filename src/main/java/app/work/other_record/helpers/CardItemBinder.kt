/*
 * Maps each card in a record list to the card_other_record layout, which receives it as its
 * viewModel variable, and all lists share one instance.
 */
package app.work.other_record.helpers

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class CardItemBinder<T> private constructor() : OnItemBind<T> {
    companion object {
        val instance = CardItemBinder<Any>()
    }

    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: T) {
        // Items must be OtherRecordCardViewModel, and any other item throws ClassCastException.
        item as OtherRecordCardViewModel
        itemBinding.set(BR.viewModel, R.layout.card_other_record)
    }
}
