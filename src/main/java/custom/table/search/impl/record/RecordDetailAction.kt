/*
 * Opens the detail screen for one record item when its bound action fires.
 */
package custom.table.search.impl.record

import com.torrovio.common.navigate.NavigateCustomTable
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_custom_table.ui.center.search.record.RecordItemViewModel

/**
 * <pre>
 *     desc   : 查看详情
 * </pre>
 */
class RecordDetailAction(private val viewModel: RecordItemViewModel) : BindingAction {
    /**
     * The item's bririzaRecordEntity is serialized to a JSON string by JsonUtil and passed to the
     * navigation call.
     */
    override fun call() {
        NavigateCustomTable.startBririZaRecordDetailActivity(
            JsonUtil.jsonFromObject(viewModel.bririzaRecordEntity)
        )
    }
}
