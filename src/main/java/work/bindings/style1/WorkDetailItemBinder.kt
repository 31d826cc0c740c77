/*
 * Tells the binding-collection adapter how to render each detail row: every item is bound to
 * item_style1_work_detail through the BR.viewModel variable.
 */
package work.bindings.style1

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object WorkDetailItemBinder : OnItemBind<Any> {


    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: Any?) {
        // The cast fails for null or for any other type, so this binder must only serve
        // ItemWorkDetailViewModel lists.
        val model = item as ItemWorkDetailViewModel
        itemBinding.set(BR.viewModel, R.layout.item_style1_work_detail)
    }
}
