/*
 * Chooses each list item's layout and always binds it to the viewModel variable: the head view
 * model gets the head layout.
 */
package d.q.h.c.b.analyse

import com.torrovio.common.BR
import com.torrovio.module_index.R
import com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseHeadViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class WabiAnalyseItemBinder : OnItemBind<Any> {
    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: Any?) {
        if (item is WabiAnalyseHeadViewModel) {
            itemBinding.set(BR.viewModel, R.layout.item_wabi_analyse_head)
        } else {
            // Every other item, null included, gets the result layout.
            itemBinding.set(BR.viewModel, R.layout.item_analyse)
        }
    }

    companion object {
        val instance: WabiAnalyseItemBinder = WabiAnalyseItemBinder()
    }
}
