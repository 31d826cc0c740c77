/*
 * Binds each list item to the item_analyse layout under the viewModel binding variable, and the
 * companion keeps one lazily created instance, typed for Any, for callers to share.
 */
package app.analyse.company.binding

import com.torrovio.common.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class AnalyseItemBinder<T> : OnItemBind<T> {

    companion object {
        val instance: AnalyseItemBinder<Any> by lazy { AnalyseItemBinder<Any>() }
    }

    override fun onItemBind(binding: ItemBinding<*>, position: Int, item: T) {
        // The cast throws if an item is not an ItemAnalyseViewModel.
        val itemViewModel = item as ItemAnalyseViewModel
        binding.set(BR.viewModel, R.layout.item_analyse)
    }
}
