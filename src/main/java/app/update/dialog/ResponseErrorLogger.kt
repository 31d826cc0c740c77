/*
 * Logs response exceptions at error level through a single shared function object; callers use
 * instance because the constructor is private.
 */
package app.update.dialog

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

internal class ResponseErrorLogger private constructor() : (ResponseException) -> Unit {
    companion object {
        internal val instance: (ResponseException) -> Unit = ResponseErrorLogger()
    }

    override fun invoke(it: ResponseException) {
        LoggerUtils.LOGE(it)
    }
}
