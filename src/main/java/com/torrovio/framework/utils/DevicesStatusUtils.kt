/*
 * Reports the screen width and height in pixels, read on each access from BaseApplication's
 * display metrics.
 */
package com.torrovio.framework.utils

import com.torrovio.framework.base.BaseApplication

/**
 * 获取设备屏幕尺寸
 */
object DevicesStatusUtils {

    val width: Int
        get() = BaseApplication.application.resources.displayMetrics.widthPixels

    val height: Int
        get() = BaseApplication.application.resources.displayMetrics.heightPixels
}
