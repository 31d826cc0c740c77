/*
 * Forwards a failed response to the view model's onError.
 */
package analyse.dept.pk

import com.torrovio.network.core.expections.ResponseException

class PresenterErrorHandler(
    private val action: DeptPKCompareAction
) : (ResponseException) -> Unit {
    override fun invoke(result: ResponseException) {
        action.deptPKViewModel.onError(result)
    }
}
