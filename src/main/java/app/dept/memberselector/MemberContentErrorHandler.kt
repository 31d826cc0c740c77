/*
 * Wraps a content view model so that handleError hands a ResponseException to its onError and does
 * nothing else.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorContentViewModel
import com.torrovio.network.core.expections.ResponseException

class MemberContentErrorHandler(
    private val viewModel: MemberSelectorContentViewModel
) {
    fun handleError(exception: ResponseException) {
        viewModel.onError(exception)
    }
}
