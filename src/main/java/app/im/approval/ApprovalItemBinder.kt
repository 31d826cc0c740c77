/*
 * Chooses the row layout for a mixed list of approval and record item view models, and binds each
 * one to the viewModel variable; the shared BINDER instance serves lists of any element type.
 */
package app.im.approval

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.approval.fragment.ItemApprovalViewModel
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ApprovalItemBinder<T : Any?> : OnItemBind<T> {
    companion object {
        val BINDER: ApprovalItemBinder<Any?> = ApprovalItemBinder<Any?>()
    }

    /**
     * Items of any other type leave itemBinding unchanged.
     */
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, t: T) {
        if (t is ItemApprovalViewModel) {
            itemBinding.set(BR.viewModel, R.layout.item_approval)
        } else if (t is ItemRecordViewModel) {
            itemBinding.set(BR.viewModel, R.layout.item_im_record)
        }
    }
}
