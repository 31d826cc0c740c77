/*
 * Tells the binding collection adapter which layout and variable to use for each
 * RecordItemViewModel in the record list.
 */
package custom.table.search.impl.record

import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.center.search.record.RecordItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object RecordItemBinder : OnItemBind<RecordItemViewModel> {
    override fun onItemBind(
        itemBinding: ItemBinding<*>,
        position: Int,
        item: RecordItemViewModel
    ) {
        // Every item, whatever its position, binds to the viewModel variable of the same record
        // item layout.
        itemBinding[BR.viewModel] = R.layout.item_custom_center_search_record_custom_table
    }
}
