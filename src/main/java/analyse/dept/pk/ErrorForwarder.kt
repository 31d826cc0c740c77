/*
 * A function object that, when invoked with a response error, hands it to the compare action's
 * deptPKViewModel onError.
 */
package analyse.dept.pk

import com.torrovio.network.core.expections.ResponseException

class ErrorForwarder(private val action: DeptPKCompareAction) : (ResponseException) -> Unit {

    override fun invoke(error: ResponseException) {
        action.deptPKViewModel.onError(error)
    }
}
