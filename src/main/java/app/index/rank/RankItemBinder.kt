/*
 * Binds every rank list item to the rank item layout under the viewModel binding variable.
 */
package app.index.rank

import com.torrovio.common.BR
import com.torrovio.module_index.R
import com.torrovio.module_index.ui.index.item_viewmodel.ItemRankViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

//列表项:排名 BindItem
object RankItemBinder : OnItemBind<Any> {
    override fun onItemBind(
        itemBinding: ItemBinding<*>,
        position: Int,
        item: Any?
    ) {
        val viewModel = (item as ItemRankViewModel?)
        // Neither position nor item changes the choice, so every row uses the same layout.
        itemBinding.set(BR.viewModel, R.layout.item_rank_app)
    }
}
