/*
 * Binds every record item to the item_dept_record_analyse layout under the viewModel binding
 * variable, whatever its position. All entries of a department record list therefore share one
 * layout.
 */
package analyse.dept.pk2

import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * 为每一项机构组合对比的条目填充布局
 */
object RecordItemBinder : OnItemBind<ItemRecordViewModel> {

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemRecordViewModel) {
        itemBinding[BR.viewModel] = R.layout.item_dept_record_analyse
    }


}
