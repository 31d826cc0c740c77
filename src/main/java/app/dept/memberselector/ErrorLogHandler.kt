/*
 * Hands a response exception to the view model's onErrorLog, which is the same call
 * ErrorLogCallback makes.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel
import com.torrovio.network.core.expections.ResponseException

class ErrorLogHandler(private val viewModel: MemberSelectorViewModel) {
    fun logError(exception: ResponseException) {
        viewModel.onErrorLog(exception)
    }
}
