/*
 * Turns a failed page request into two notifications: first the view model's error handling, then
 * the paging callback's failure.
 */
package app.work.other_record.helpers

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import com.torrovio.module_work.ui.other_record.OtherRecordViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(
    private val viewModel: OtherRecordViewModel,
    private val loadCallback: LoadCallback<OtherRecordCardViewModel>
) {
    fun handleLoadError(it: ResponseException) {
        viewModel.onLoadError()
        // The ResponseException itself is never inspected, so every failure is reported the same
        // way.
        loadCallback.onFailure()
    }
}
