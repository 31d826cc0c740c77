/*
 * Passes a request's ResponseException straight to the view model's onError; unlike the
 * load-failure path, it notifies no paging callback.
 */
package app.approval.list

import com.torrovio.module_work.ui.approval.fragment.ApprovalFragmentViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * 请求错误回调
 *
 * 功能流程：
 * 1. 调用viewModel.onError()执行标准错误处理
 *
 * @param viewModel ApprovalFragmentViewModel实例
 */
internal class RequestErrorCallback(private val viewModel: ApprovalFragmentViewModel) {
    fun onRequestError(error: ResponseException) {
        viewModel.onError(error)
    }
}
