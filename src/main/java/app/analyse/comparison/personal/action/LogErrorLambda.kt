/*
 * A stateless singleton error callback that logs each ResponseException as a warning and does
 * nothing else.
 */
package app.analyse.comparison.personal.action

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

object LogErrorLambda : (ResponseException) -> Unit {
    override fun invoke(p1: ResponseException) {
        LoggerUtils.LOGW(p1)
    }
}
