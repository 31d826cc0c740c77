/*
 * Forwards a failed request's ResponseException to the action's model onError handler.
 */
package app.work.binding.userlist

import com.torrovio.network.core.expections.ResponseException

class SubmitErrorLambda(private val action: LaunchRequestAction) :
    (ResponseException) -> Unit {
    override fun invoke(p1: ResponseException) {
        action.model.onError(p1)
    }

}
