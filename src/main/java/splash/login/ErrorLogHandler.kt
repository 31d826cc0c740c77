/*
 * Wraps the splash view model as a ResponseException callback; invoking it, like logError,
 * forwards the exception to onErrorLog.
 */
package splash.login

import com.torrovio.module_index.ui.splash.SplashViewModel
import com.torrovio.network.core.expections.ResponseException

class ErrorLogHandler(private val viewModel: SplashViewModel) : (ResponseException) -> Unit {
    fun logError(exception: ResponseException) {
        viewModel.onErrorLog(exception)
    }

    override fun invoke(p1: ResponseException) {
        logError(p1)
    }
}
