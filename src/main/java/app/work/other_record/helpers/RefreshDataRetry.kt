/*
 * Retry callback that reloads the record screen's data by calling refreshData on its view model.
 */
package app.work.other_record.helpers

import com.torrovio.module_work.ui.other_record.OtherRecordViewModel

/**
 * 重新加载
 */
class RefreshDataRetry(private val viewModel: OtherRecordViewModel) : (() -> Unit) {
    override fun invoke() {
        viewModel.refreshData()
    }
}
