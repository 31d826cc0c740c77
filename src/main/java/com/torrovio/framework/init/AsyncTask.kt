package com.torrovio.framework.init

import com.torrovio.framework.utils.LoggerUtils

/**
 * Wraps a callback as a named init task that logs its name, runs it, and logs any Exception
 * instead of rethrowing it.
 */
class AsyncTask(val n: String, val callback: () -> Unit) : InitRunnable(n) {
    override fun execute() {
        LoggerUtils.LOGV("do task $n")
        try {
            callback()
        } catch (e: Exception) {
            LoggerUtils.LOGW(e)
        }
    }
}
