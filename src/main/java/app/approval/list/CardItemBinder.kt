/*
 * Tells the approval list which layout and binding variable each card uses.
 */
package app.approval.list

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * Every approval card uses card_approval bound to the viewModel variable.
 */
object CardItemBinder : OnItemBind<ApprovalCardViewModel> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ApprovalCardViewModel?) {
        // Item and position are ignored, so every card in the list shares this one layout.
        itemBinding.set(BR.viewModel, R.layout.card_approval)
    }
}
