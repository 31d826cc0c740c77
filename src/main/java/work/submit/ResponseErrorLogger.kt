package work.submit

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

/**
 * Logs a failed response as an error.
 */
internal fun ResponseException.handleResponseError() {
    // Only logs; nothing is rethrown, so the caller carries on.
    LoggerUtils.LOGE(this)
}
