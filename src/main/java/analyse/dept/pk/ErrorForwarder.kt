package analyse.dept.pk

import com.torrovio.network.core.expections.ResponseException

class ErrorForwarder(private val action: DeptPKCompareAction) {

    /**
     * Passes request failures on to the shared view model's onError handler.
     */
    fun forwardError(error: ResponseException) {
        action.deptPKViewModel.onError(error)
    }
}
