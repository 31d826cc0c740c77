/*
 * Passes a response failure unchanged to the layout view model's onLoadError, adding no handling
 * of its own.
 */
package app.mine.item.action

import com.torrovio.mine.ui.mine.LayoutMineViewModel
import com.torrovio.network.core.expections.ResponseException

class LayoutLoadErrorHandler(private val model: LayoutMineViewModel) {
    fun handleLoadError(exception: ResponseException) {
        model.onLoadError(exception)
    }
}
