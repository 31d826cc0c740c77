/*
 * Passes a ResponseException to the view model's onError; LaunchSubmitAction uses it as the error
 * branch of the submit.
 */
package app.customtable.info.actions

import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * [com.torrovio.module_custom_table.ui.info.CustomInfoViewModel]
 *【 描述 】 错误处理
 **/
class ResponseErrorHandler(private val viewModel: CustomInfoViewModel) {
    fun handleError(it: ResponseException) {
        viewModel.onError(it)
    }
}
