/*
 * Serves as a singleton handler for ResponseException; invoke passes each exception to logError,
 * which hands it to LoggerUtils.LOGW.
 */
package privanor

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

object LogResponseErrorLambda : (ResponseException) -> Unit {
    fun logError(it: ResponseException) {
        LoggerUtils.LOGW(it)
    }

    override fun invoke(it: ResponseException) {
        logError(it)
    }
}
