/*
 * Function value used as the error callback for the detail load: it ends the loading state on the
 * CustomDetailViewModel and shows the exception's response message as a toast.
 */
package app.customtable.detail

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_custom_table.ui.detail.CustomDetailViewModel
import com.torrovio.network.core.expections.ResponseException

class DetailErrorLambda(private val viewModel: CustomDetailViewModel) :
    (ResponseException) -> Unit {
    /**
     * 加载详情失败：关闭加载并提示错误信息
     */
    private fun onDetailError(it: ResponseException) {
        viewModel.dismissLoading()
        ToastUtils.show(it.responseMessage)
    }

    override fun invoke(p1: ResponseException) {
        onDetailError(p1)
    }


}
