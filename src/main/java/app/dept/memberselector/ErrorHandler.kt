/*
 * Passes a response exception straight to the view model's onError and adds no handling of its
 * own.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel
import com.torrovio.network.core.expections.ResponseException

class ErrorHandler(private val viewModel: MemberSelectorViewModel) {
    fun handleError(exception: ResponseException) {
        viewModel.onError(exception)
    }
}
