/*
 * Refresh callback that asks OtherRecordViewModel to reload its data via refreshData.
 */
package app.work.other_record.helpers

import com.torrovio.module_work.ui.other_record.OtherRecordViewModel

/**
 * 刷新数据
 */
class RefreshDataAction(private val viewModel: OtherRecordViewModel) : (() -> Unit) {
    override fun invoke() {
        viewModel.refreshData()
    }
}
