/*
 * Binds every list item to the other-record card layout through the viewModel binding variable;
 * the cast throws for any item that is not an OtherRecordCardViewModel.
 */
package d.q.e.d.c

import com.torrovio.module_analyse.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object OtherRecordItemBinder : OnItemBind<Any> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, viewModel: Any) {
        //设置各个item的layout
        viewModel as OtherRecordCardViewModel
        itemBinding.set(BR.viewModel, R.layout.card_other_record)
    }
}
