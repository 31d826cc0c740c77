/*
 * Passes a failed load's ResponseException on to the view model's onLoadError, so the handler can
 * be used wherever a function is expected.
 */
package app.customtable.actions

import com.torrovio.module_custom_table.ui.custom.CustomViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(private val viewModel: CustomViewModel) : (ResponseException) -> Unit {
    fun handleLoadError(exception: ResponseException) {
        viewModel.onLoadError(exception)
    }

    override fun invoke(exception: ResponseException) = handleLoadError(exception)
}
