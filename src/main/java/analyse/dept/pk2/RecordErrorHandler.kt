/*
 * Passes a ResponseException straight to the RecordViewModel's onError, with no handling of its
 * own.
 */
package analyse.dept.pk2

import com.torrovio.module_analyse.ui.comparison.condition.dept.record.RecordViewModel
import com.torrovio.network.core.expections.ResponseException

class RecordErrorHandler(private val recordViewModel: RecordViewModel) {

    fun handleError(it: ResponseException) {
        recordViewModel.onError(it)
    }
}
