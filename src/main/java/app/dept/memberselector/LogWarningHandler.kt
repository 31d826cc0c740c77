/*
 * A stateless singleton that passes a response exception straight to LoggerUtils.LOGW.
 */
package app.dept.memberselector

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

object LogWarningHandler {
    fun logWarning(exception: ResponseException) {
        LoggerUtils.LOGW(exception)
    }
}
