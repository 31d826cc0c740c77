/*
 * Forwards a bottom-contact load ResponseException unchanged to the view model's onLoadError;
 * nothing else is done here.
 */
package app.customtable.detail

import com.torrovio.module_custom_table.ui.detail.BottomContactViewModel
import com.torrovio.network.core.expections.ResponseException

/** 底部联系方式加载错误处理。 */
class BottomContactErrorHandler(
    private val viewModel: BottomContactViewModel
) {
    fun handleLoadError(error: ResponseException) {
        viewModel.onLoadError(error)
    }
}
