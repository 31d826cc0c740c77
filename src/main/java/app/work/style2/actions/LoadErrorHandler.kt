/*
 * Adapts a Style2DetailViewModel into a ResponseException callback that forwards each load error
 * to the model.
 */
package app.work.style2.actions

import com.torrovio.module_work.ui.work.style2.Style2DetailViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(
    private val model: Style2DetailViewModel
) : (ResponseException) -> Unit {

    /**
     * Calling the handler as a function delegates to handleLoadError.
     */
    override fun invoke(exception: ResponseException) {
        handleLoadError(exception)
    }

    fun handleLoadError(exception: ResponseException) {
        model.onLoadError(exception)
    }
}
