/*
 * Chooses the row layout for each algorithm list item by its view model type, so added, updated
 * and deleted entries each get their own layout bound through viewModel; position is ignored.
 */
package algorithm

import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.mine.ui.notify.notice.algorithm.ItemAddAlgorithmViewModel
import com.torrovio.mine.ui.notify.notice.algorithm.ItemDelAlgorithmViewModel
import com.torrovio.mine.ui.notify.notice.algorithm.ItemUpdateAlgorithmViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object AlgorithmItemBinder : OnItemBind<Any> {
    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: Any) {
        // An item of any other type matches no branch, so nothing is set on the binding for it.
        when (item) {
            is ItemAddAlgorithmViewModel -> itemBinding[BR.viewModel] = R.layout.item_algorithm_add
            is ItemUpdateAlgorithmViewModel -> itemBinding[BR.viewModel] = R.layout.item_algorithm_update
            is ItemDelAlgorithmViewModel -> itemBinding[BR.viewModel] = R.layout.item_algorithm_del
        }
    }
}
