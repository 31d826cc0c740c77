/*
 * Binds every list item to the same viewModel variable and item_label_detail_persona layout,
 * whatever its position.
 */
package d.q.i.persona.label

import com.torrovio.common.BR
import com.torrovio.module_persona.R
import com.torrovio.module_persona.ui.label.ItemActionLabelViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object DetailItemBinder : OnItemBind<ItemActionLabelViewModel> {
    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: ItemActionLabelViewModel?) {
        // A null item makes this cast throw.
        item as ItemActionLabelViewModel
        itemBinding.set(BR.viewModel, R.layout.item_label_detail_persona)
    }
}
