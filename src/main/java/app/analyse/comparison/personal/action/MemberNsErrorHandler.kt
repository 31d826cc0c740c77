/*
 * Passes any ResponseException to command.viewModel.onError. As a function type, an instance can
 * be given directly as an error callback.
 */
package app.analyse.comparison.personal.action

import com.torrovio.network.core.expections.ResponseException

class MemberNsErrorHandler(private val command: PersonalPKCompareCommand) :
    (ResponseException) -> Unit {
    fun handleError(exception: ResponseException) {
        command.viewModel.onError(exception)
    }

    override fun invoke(exception: ResponseException) {
        handleError(exception)
    }
}
