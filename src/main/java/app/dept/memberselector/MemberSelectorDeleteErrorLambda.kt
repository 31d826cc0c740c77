/*
 * Wraps a response error handler as a plain function value, so a deletion failure goes to the
 * content view model's onError.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorContentViewModel
import com.torrovio.network.core.expections.ResponseException

open class MemberSelectorDeleteErrorLambda(private val contentViewModel: MemberSelectorContentViewModel) : (ResponseException) -> Unit {
    override fun invoke(p1: ResponseException) {
        contentViewModel.onError(p1)
    }
}
