/*
 * Writes to Logcat under a single tag. A Throwable is passed to the log call so its stack trace
 * prints. Other values go through toString, and a null prints as "null".
 */
package com.torrovio.framework.utils

import android.util.Log

/**
 * 日志输出；Throwable 连同堆栈一起打印
 */
object LoggerUtils {
    private const val TAG = "torrovio"

    @JvmStatic
    fun LOGV(msg: Any?) {
        Log.v(TAG, msg.toString())
    }

    @JvmStatic
    fun LOGW(msg: Any?) {
        if (msg is Throwable) Log.w(TAG, msg) else Log.w(TAG, msg.toString())
    }

    @JvmStatic
    fun LOGE(msg: Any?) {
        if (msg is Throwable) Log.e(TAG, msg.message, msg) else Log.e(TAG, msg.toString())
    }
}
