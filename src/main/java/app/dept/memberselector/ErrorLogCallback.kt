/*
 * Passes a response exception to the view model's onErrorLog and keeps no state beyond that view
 * model.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel
import com.torrovio.network.core.expections.ResponseException

class ErrorLogCallback(private val viewModel: MemberSelectorViewModel) {
    fun logErrorLog(exception: ResponseException) {
        viewModel.onErrorLog(exception)
    }
}
