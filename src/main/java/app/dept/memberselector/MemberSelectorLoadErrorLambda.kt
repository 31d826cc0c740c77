/*
 * Routes a response error raised while loading to the content view model's onLoadError, not to its
 * general onError.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorContentViewModel
import com.torrovio.network.core.expections.ResponseException

open class MemberSelectorLoadErrorLambda(private val contentViewModel: MemberSelectorContentViewModel) : (ResponseException) -> Unit {
    override fun invoke(p1: ResponseException) {
        contentViewModel.onLoadError(p1)
    }
}
