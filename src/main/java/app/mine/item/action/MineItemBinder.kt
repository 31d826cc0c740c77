/*
 * Binds every item, whatever its position and even when its data is null, to the same line layout
 * through the viewModel binding variable.
 */
package app.mine.item.action

import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.mine.ui.mine.ItemMineViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object MineItemBinder : OnItemBind<ItemMineViewModel> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, data: ItemMineViewModel?) {
        itemBinding.set(BR.viewModel, R.layout.item_mine_line)
    }
}
