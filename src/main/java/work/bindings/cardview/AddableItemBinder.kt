/*
 * Tells the binding-collection adapter how to render each item: every item is bound to the
 * style_addable_item layout through the BR.viewModel variable.
 */
package work.bindings.cardview

import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.work.card.item.addable.ItemAddableViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object AddableItemBinder : OnItemBind<Any> {


    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: Any?) {
        // The cast fails for null or for any other type, so lists using this binder must hold only
        // ItemAddableViewModel items.
        val model = item as ItemAddableViewModel
        itemBinding.set(BR.viewModel, R.layout.style_addable_item)
    }
}
