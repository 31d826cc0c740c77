/*
 * Forwards any ResponseException to the ItemRecordViewModel's onLoadError, so it can serve as an
 * error callback.
 */
package privanor

import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.network.core.expections.ResponseException

class RecordLoadErrorHandler(private val model: ItemRecordViewModel) : (ResponseException) -> Unit {

    override fun invoke(exception: ResponseException) {
        model.onLoadError(exception)
    }
}
