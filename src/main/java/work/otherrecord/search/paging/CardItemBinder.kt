/*
 * Binds every search result card to the card_other_record layout under the BR.viewModel variable,
 * the same way for any position or item.
 */
package work.otherrecord.search.paging

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object CardItemBinder : OnItemBind<OtherRecordCardViewModel> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: OtherRecordCardViewModel) {
        itemBinding
            .set(BR.viewModel, R.layout.card_other_record)
    }
}
