/*
 * Passes a ResponseException unchanged to the member list view model's onError and adds no
 * handling of its own.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.MemberListViewModel
import com.torrovio.network.core.expections.ResponseException

class MemberListErrorHandler(private val viewModel: MemberListViewModel) {
    fun handleError(error: ResponseException) {
        viewModel.onError(error)
    }
}
