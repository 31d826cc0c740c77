/*
 * Function object for request errors that passes each ResponseException unchanged to the
 * WorkViewModel's onError.
 */
package app.work.viewmodel

import com.torrovio.module_work.ui.work.WorkViewModel
import com.torrovio.network.core.expections.ResponseException

// 接口请求错误处理
internal class ResponseErrorHandler(val model: WorkViewModel) : (ResponseException) -> Unit {
    override fun invoke(e: ResponseException) {
        model.onError(e)
    }
}
