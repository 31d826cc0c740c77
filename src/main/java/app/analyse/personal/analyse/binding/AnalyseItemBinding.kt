/*
 * Chooses the row layout for the analysis list: every item is bound to item_analyse through the
 * BR.viewModel variable.
 */
package app.analyse.personal.analyse.binding

import com.torrovio.common.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object AnalyseItemBinding : OnItemBind<Any> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: Any) {
        // Throws ClassCastException if the list holds anything other than an ItemAnalyseViewModel.
        item as ItemAnalyseViewModel

        itemBinding.set(BR.viewModel, R.layout.item_analyse)
    }
}
