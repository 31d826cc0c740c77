/*
 * Receives uncaught exceptions from the Cockroach handler and logs the thread name and the
 * throwable through LoggerUtils, without rethrowing.
 */
package com.torrovio.framework.exception

import com.torrovio.framework.utils.LoggerUtils
import com.wanjian.cockroach.ExceptionHandler

/**
 * Cockroach 交来的未捕获异常：记录日志
 */
class TDEExceptionHandler : ExceptionHandler() {
    override fun onUncaughtExceptionHappened(thread: Thread, throwable: Throwable) {
        LoggerUtils.LOGE("uncaught exception in ${thread.name}: $throwable")
        LoggerUtils.LOGE(throwable)
    }
}
