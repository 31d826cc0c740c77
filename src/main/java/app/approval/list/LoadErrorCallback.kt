/*
 * Reports a failed page load in two steps: the ResponseException goes to the view model's
 * onLoadError, then the paging LoadCallback gets onFailure. onFailure takes no argument, so only
 * the view model sees the exception.
 */
package app.approval.list

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel
import com.torrovio.module_work.ui.approval.fragment.ApprovalFragmentViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * 加载错误回调
 *
 * 功能流程：
 * 1. 调用viewModel.onLoadError()执行标准错误处理
 * 2. 调用loadCallback.onFailure()通知加载失败
 *
 * @param viewModel ApprovalFragmentViewModel实例
 * @param loadCallback 加载回调
 */
internal class LoadErrorCallback(
    private val viewModel: ApprovalFragmentViewModel,
    private val loadCallback: LoadCallback<ApprovalCardViewModel>
) {

    fun onLoadFailed(it: ResponseException) {
        viewModel.onLoadError(it)
        loadCallback.onFailure()
    }
}
