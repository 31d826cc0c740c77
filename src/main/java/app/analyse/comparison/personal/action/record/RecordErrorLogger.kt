/*
 * Logs a failed request's ResponseException as a warning and does nothing else, so it can be
 * passed wherever a request error callback is expected.
 */
package app.analyse.comparison.personal.action.record

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

/**
 * PK记录界面请求记录错误处理
 */
class RecordErrorLogger : (ResponseException) -> Unit {
    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    companion object{
        val instance = RecordErrorLogger()
    }

    override fun invoke(exception: ResponseException) {
        LoggerUtils.LOGW(exception)
    }
}
