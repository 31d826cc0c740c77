/*
 * Forwards a contact load ResponseException unchanged to ContactViewModel.onLoadError; nothing
 * else is done here.
 */
package app.customtable.detail

import com.torrovio.module_custom_table.ui.detail.ContactViewModel
import com.torrovio.network.core.expections.ResponseException

/** 联系方式加载错误处理。 */
class ContactErrorHandler(
    private val viewModel: ContactViewModel
) {
    fun handleLoadError(error: ResponseException) {
        viewModel.onLoadError(error)
    }
}
