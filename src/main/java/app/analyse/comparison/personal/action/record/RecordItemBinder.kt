/*
 * Binds every item of the PK record list to the same record layout, with the item supplied as the
 * layout's viewModel variable.
 */
package app.analyse.comparison.personal.action.record

import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.ui.comparison.condition.personal.record.ItemRecordViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * PK记录界面配置记录Item界面样式
 */
class RecordItemBinder<T> : OnItemBind<T> {
    companion object {
        /**
         * Typed Any, so one shared instance fits lists of any item type.
         */
        val instance = RecordItemBinder<Any>()
    }

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
        // Every item must be an ItemRecordViewModel; any other type makes this cast throw
        // ClassCastException.
        val viewModel = item as ItemRecordViewModel
        itemBinding.set(BR.viewModel, R.layout.item_personal_record_analyse)
    }
}
