/*
 * Binds every list item to the item_record_approval layout under the approvalerEntity variable,
 * whatever its position. The cast makes any item that is not an ApprovalerEntity throw
 * ClassCastException. One static instance is shared by all lists.
 */
package privanor

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.entity.ApprovalerEntity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ApprovalerBinder<T> : OnItemBind<T> {

    companion object {

        @JvmStatic
        val instance = ApprovalerBinder<Any>()
    }

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
        val approvalerEntity = item as ApprovalerEntity
        itemBinding.set(BR.approvalerEntity, R.layout.item_record_approval)
    }
}
