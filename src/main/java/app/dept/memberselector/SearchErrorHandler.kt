/*
 * Passes a ResponseException unchanged to the member search view model's onError and does nothing
 * else.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.MemberSearchViewModel
import com.torrovio.network.core.expections.ResponseException

class SearchErrorHandler(private val viewModel: MemberSearchViewModel) {
    fun handleError(error: ResponseException) {
        viewModel.onError(error)
    }
}
