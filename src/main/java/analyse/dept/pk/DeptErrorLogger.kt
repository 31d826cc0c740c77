/*
 * Passes a network response error to the logger's LOGW method.
 */
package analyse.dept.pk

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

object DeptErrorLogger {

    fun logError(error: ResponseException) {
        LoggerUtils.LOGW(error)
    }
}
