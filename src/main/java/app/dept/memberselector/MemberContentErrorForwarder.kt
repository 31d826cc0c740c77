/*
 * Usable as a (ResponseException) -> Unit callback: invoking it or calling handleError passes the
 * exception to the action's content view model.
 */
package app.dept.memberselector

import com.torrovio.network.core.expections.ResponseException

class MemberContentErrorForwarder(
    private val action: LaunchMemberSelectorAction
) : (ResponseException) -> Unit {
    override fun invoke(exception: ResponseException) = handleError(exception)

    fun handleError(exception: ResponseException) {
        action.memberSelectorContentViewModel.onError(exception)
    }
}
