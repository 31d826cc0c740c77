/*
 * Passes a response failure unchanged to MineViewModel's onError, adding no handling of its own.
 */
package app.mine.item.action

import com.torrovio.mine.ui.mine.MineViewModel
import com.torrovio.network.core.expections.ResponseException

class MineErrorHandler(private val viewModel: MineViewModel) {
    fun handleError(exception: ResponseException) {
        viewModel.onError(exception)
    }
}
