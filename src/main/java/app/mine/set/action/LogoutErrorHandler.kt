/*
 * Hands a logout response exception to the settings view model's onError, as a function callback.
 */
package app.mine.set.action

import com.torrovio.network.core.expections.ResponseException

class LogoutErrorHandler(private val action: SetLaunchAction) : (ResponseException) -> Unit {

    override fun invoke(exception: ResponseException) {
        action.setViewModel.onError(exception)
    }
}
