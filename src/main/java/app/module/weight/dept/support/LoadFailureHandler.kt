/*
 * Handles a failed department load as a function of ResponseException: it first tells the paging
 * callback the load failed, then passes the exception to the model's onLoadError.
 */
package app.module.weight.dept.support

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.viewmodel.DeptItemViewModel
import com.torrovio.module_work.ui.weight.dept.DeptWeightViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * 加载失败错误处理任务
 */
internal open class LoadFailureHandler(
    private val model: DeptWeightViewModel,
    private val callback: LoadCallback<DeptItemViewModel>
) : (ResponseException) -> Unit {
    override fun invoke(e: ResponseException) {
        callback.onFailure()
        model.onLoadError(e)
    }
}
