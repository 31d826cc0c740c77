/*
 * Every approver entry is rendered with the item_record_approval layout, bound through the
 * approvalerEntity variable.
 */
package app.approval.list

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.entity.ApprovalerEntity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object ApprovalItemBinder : OnItemBind<ApprovalerEntity> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ApprovalerEntity) {
        // The position and item are ignored, so all rows share this one layout.
        itemBinding.set(BR.approvalerEntity, R.layout.item_record_approval)
    }
}
