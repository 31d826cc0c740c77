/*
 * Sends a ResponseException to LoggerUtils.LOGE so that response failures are logged through one
 * call.
 */
package app.work.collection

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

    object ResponseErrorLogger {
        fun logError(exception: ResponseException) {
            LoggerUtils.LOGE(exception)
        }
    }
