/*
 * A function object that logs a ResponseException at warning level and does nothing else.
 */
package app.dept.memberselector

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.expections.ResponseException

/**
 * As a function type, it can be passed wherever a (ResponseException) -> Unit callback is
 * expected.
 */
object LogErrorHandler : (ResponseException) -> Unit {

  override fun invoke(err: ResponseException) {

    logError(err)
  }

  // 记录模块异常日志
  private fun logError(err: ResponseException) {

    LoggerUtils.LOGW(err)
  }
}
