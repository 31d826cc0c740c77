/*
 * Logs response exceptions at warning level through one shared function object, reached via
 * instance because the constructor is private.
 */
package app.condition

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

internal class ResponseWarningLogger private constructor() : (ResponseException) -> Unit {
    companion object {
        internal val instance: (ResponseException) -> Unit = ResponseWarningLogger()
    }

    override fun invoke(it: ResponseException) {
        LoggerUtils.LOGW(it)
    }
}
