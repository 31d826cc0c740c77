/*
 * Passes a network response error to the logger's LOGW method.
 */
package analyse.dept.pk2

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

object RecordErrorLogger {

    fun logError(error: ResponseException) {
        LoggerUtils.LOGW(error)
    }
}
