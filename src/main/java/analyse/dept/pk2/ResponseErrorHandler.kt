/*
 * Reports a failed removal's ResponseException through the RecordViewModel, reached along the
 * handler chain.
 */
package analyse.dept.pk2

import com.torrovio.network.core.expections.ResponseException

class ResponseErrorHandler(private val itemRemoveHandler: ItemRemoveHandler) {

    fun handleError(it: ResponseException) {
        itemRemoveHandler.loadRecordsCoroutine.loadRecordsTask.recordViewModel.onError(it)
    }
}
