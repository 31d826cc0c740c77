/*
 * Item binder for the level-two list: every item is bound to the same layout under the viewModel
 * variable, whatever its position.
 */
package app.work.style2.guide

import com.torrovio.common.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * 2级WabiItem的绑定者
 */
class Style2LV2ItemBinder<T> : OnItemBind<T> {

    companion object {
        /**
         * One shared instance, typed for Any? items.
         */
        val instance: Style2LV2ItemBinder<Any?> = Style2LV2ItemBinder<Any?>()
    }

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
        val viewModel = item as ItemStyle2LV2ViewModel

        itemBinding.set(
            BR.viewModel, R.layout.item_style2_lv2
        )
    }

}
