/*
 * Handles a failed page request by first calling the search view model's error handler and then
 * reporting the failure to the paging callback; the exception itself is not read.
 */
package work.otherrecord.search.paging

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import com.torrovio.module_work.ui.other_record.search.OtherRecordSearchViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadFailedHandler(
    private val viewModel: OtherRecordSearchViewModel,
    private val loadCallback: LoadCallback<OtherRecordCardViewModel>
) {
    fun onLoadFailed(exception: ResponseException) {
        viewModel.onLoadError()
        loadCallback.onFailure()
    }
}
