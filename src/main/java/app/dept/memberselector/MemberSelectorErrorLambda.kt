/*
 * A function-valued adapter that sends any response error straight to the content view model's
 * general onError handler.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorContentViewModel
import com.torrovio.network.core.expections.ResponseException

open class MemberSelectorErrorLambda(private val contentViewModel: MemberSelectorContentViewModel) : (ResponseException) -> Unit {
    override fun invoke(p1: ResponseException) {
        contentViewModel.onError(p1)
    }
}
