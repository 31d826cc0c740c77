/*
 * Binding rule for the detail list: every OtherRecordCardViewModel, at any position, is bound as
 * the viewModel variable of the item_wabi_detail layout.
 */
package com.torrovio.module_index.ui.home_page.wabi_detail.work

import com.torrovio.module_index.R
import com.torrovio.module_work.BR
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object OtherRecordItemBinder : OnItemBind<OtherRecordCardViewModel> {

    override fun onItemBind(
        itemBinding: ItemBinding<*>,
        position: Int,
        item: OtherRecordCardViewModel
    ) {
        itemBinding[BR.viewModel] = R.layout.item_wabi_detail
    }

}
