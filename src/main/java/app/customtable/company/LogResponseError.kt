/*
 * Writes a ResponseException to the error log through LoggerUtils.LOGE, with no other handling.
 */
package app.customtable.company

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

class LogResponseError {
    fun logError(exception: ResponseException){
        LoggerUtils.LOGE(exception)
    }
}
