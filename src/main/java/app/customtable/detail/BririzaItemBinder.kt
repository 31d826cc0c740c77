/*
 * Binds every item to the same record layout, whatever its position, with the item set as the
 * viewModel binding variable; the companion's shared instance serves lists of
 * ItemBririzaViewModel.
 */
package app.customtable.detail

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.detail.ItemBririzaViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class BririzaItemBinder<T : ItemBririzaViewModel> : OnItemBind<T> {
    companion object {
        /**
         * 单例
         */
        val instance = BririzaItemBinder<ItemBririzaViewModel>()
    }

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
        itemBinding.set(
            BR.viewModel,
            R.layout.item_custom_detail_bririza_record_custom_table
        )
    }

}
