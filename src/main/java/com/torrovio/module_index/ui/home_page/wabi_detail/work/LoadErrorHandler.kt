/*
 * Reacts to a ResponseException from a page load by notifying the view model and then the paging
 * LoadCallback; it can be passed wherever a (ResponseException) -> Unit function is expected.
 */
package com.torrovio.module_index.ui.home_page.wabi_detail.work

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_index.ui.home_page.wabi_detail.WabiDetailViewModel
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(
    private val viewModel: WabiDetailViewModel,
    private val loadCallback: LoadCallback<OtherRecordCardViewModel>
) :
    (ResponseException) -> Unit {
    override fun invoke(exception: ResponseException) = onResponseError(exception)

    /**
     * The exception's contents are not read; only the failure is passed on.
     */
    fun onResponseError(exception: ResponseException) {
        viewModel.onLoadError()
        loadCallback.onFailure()
    }
}
