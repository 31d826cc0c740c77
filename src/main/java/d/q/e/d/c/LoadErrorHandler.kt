/*
 * Handles a failed page request by telling the detail view model that loading failed, then
 * reporting failure to the paging callback; the exception is not inspected.
 */
package d.q.e.d.c

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.ui.detail.WabiDetailViewModel
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(private val viewModel: WabiDetailViewModel, private val loadCallback: LoadCallback<OtherRecordCardViewModel>) : (ResponseException) -> Unit {

    override fun invoke(e: ResponseException) {
        // 发生错误，通知页面与回调加载失败
        viewModel.onLoadError()
        loadCallback.onFailure()
    }
}
