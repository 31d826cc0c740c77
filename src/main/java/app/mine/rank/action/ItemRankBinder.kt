/*
 * Sets each list row to the item_rank layout, binding the row item as the viewModel variable; the
 * shared instance is typed to Any for reuse.
 */
package app.mine.rank.action

import com.torrovio.common.BR
import com.torrovio.mine.R
import com.torrovio.mine.ui.rank.fragment.ItemRankViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ItemRankBinder<T> : OnItemBind<T> {

    companion object {
        val instance = ItemRankBinder<Any>()
    }

    override fun onItemBind(binding: ItemBinding<*>, position: Int, item: T) {
        // The cast throws if any other item type reaches this binder.
        item as ItemRankViewModel
        binding.set(BR.viewModel, R.layout.item_rank)
    }
}
