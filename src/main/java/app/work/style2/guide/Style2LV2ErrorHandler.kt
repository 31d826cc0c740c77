/*
 * A function object that passes a network ResponseException to the level-two view model's
 * onLoadError.
 */
package app.work.style2.guide

import com.torrovio.module_work.ui.work.style2.lv2.Style2LV2ViewModel
import com.torrovio.network.core.expections.ResponseException

internal class Style2LV2ErrorHandler(private val viewModel: Style2LV2ViewModel) :
    (ResponseException) -> Unit {
    override fun invoke(exception: ResponseException) {
        viewModel.onLoadError(exception)
    }
}
