/*
 * Hands a ResponseException to the selector view model's onError through handleError and adds no
 * handling of its own.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel
import com.torrovio.network.core.expections.ResponseException

class SelectorErrorHandler(
    private val viewModel: MemberSelectorViewModel
) {
    fun handleError(exception: ResponseException) {
        viewModel.onError(exception)
    }
}
