/*
 * A function object that passes a network ResponseException to the level-one view model's
 * onLoadError.
 */
package app.work.style2.lv1

import com.torrovio.module_work.ui.work.style2.lv1.Style2LV1ViewModel
import com.torrovio.network.core.expections.ResponseException

internal class Style2LV1ErrorHandler(private val viewModel: Style2LV1ViewModel) :
    (ResponseException) -> Unit {
    override fun invoke(exception: ResponseException) {
        viewModel.onLoadError(exception)
    }
}
