/*
 * Chooses how each debug list item is bound, and instance is one shared binder typed for those
 * items.
 */
package app.debug.recyclerview.paging

import com.torrovio.module_debug.BR
import com.torrovio.module_debug.R
import com.torrovio.module_debug.recyclerview.RecyclerViewItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class RecyclerItemBinder<T : Any> : OnItemBind<RecyclerViewItemViewModel> {
    companion object {
        val instance = RecyclerItemBinder<RecyclerViewItemViewModel>()
    }

    override fun onItemBind(
        binding: ItemBinding<*>,
        position: Int,
        item: RecyclerViewItemViewModel?
    ) {
        // Position and item are ignored, so every row, even a null item, uses item_recyclerview
        // with the viewModel variable.
        binding[BR.viewModel] = R.layout.item_recyclerview
    }
}
