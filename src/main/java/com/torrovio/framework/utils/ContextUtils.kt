/*
 * Keeps one process-wide Application context and also exposes the activity that ActivityStack
 * reports as current. Reading applicationContext before it has been assigned throws.
 */
package com.torrovio.framework.utils

import android.app.Application
import android.content.Context
import com.torrovio.framework.base.stack.ActivityStack

/**
 * 管理全局上下文
 */
object ContextUtils {

    private var appContext: Context? = null

    var applicationContext: Context
        @JvmName("applicationContext") get() {
            val temp = appContext
            if (temp == null) {
                throw RuntimeException("请先初始化全局上下文对象")
            } else {
                return temp
            }

        }
        set(context) {
            // Only Application instances are stored. Passing an Activity or any other Context
            // throws instead of keeping a short-lived context.
            if (context is Application) {
                appContext = context
            } else {
                throw RuntimeException("请使用全局application上下文对象")
            }
        }

    fun getApplicationContext() = applicationContext

    val activityContext: Context?
        get() {
            return ActivityStack.currentActivity()
        }
}
