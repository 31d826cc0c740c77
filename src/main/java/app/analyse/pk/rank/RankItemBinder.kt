/*
 * Binds every rank list item to the personal PK item layout, with the item supplied as the
 * viewModel binding variable.
 */
package app.analyse.pk.rank

import com.torrovio.common.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * PK排行榜界面配置Item界面
 */
class RankItemBinder<T> : OnItemBind<T> {
    companion object{
        /**
         * Typed Any, so one shared instance fits lists of any item type.
         */
        val instance = RankItemBinder<Any>()
    }

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
        // Items that are not an ItemPersonalPkViewModel make this cast throw ClassCastException.
        val itemViewModel = item as ItemPersonalPkViewModel
        itemBinding.set(BR.viewModel, R.layout.item_personal_pk_analyse)
    }
}
