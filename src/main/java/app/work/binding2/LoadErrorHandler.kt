/*
 * Handles a failed load by dismissing the loading dialog and showing the empty view; invoke only
 * forwards to onLoadError.
 */
package app.work.binding2

import android.view.View
import com.torrovio.module_work.ui.im.record.IMRecordViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(private val viewModel: IMRecordViewModel) :
    (ResponseException) -> Unit {

    override fun invoke(p1: ResponseException) {
        onLoadError(p1)
    }

    fun onLoadError(it: ResponseException) {
        //关闭加载框
        viewModel.dismissLoading()
        // The page falls back to its empty view.
        viewModel.commonCannotViewViewModel.emptyVisibility.set(View.VISIBLE)
    }
}
