/*
 * Reads the display size from the application context's WindowManager on every property read, with
 * no caching. Width and height come from the real display size on API 17+, which includes system
 * decorations, while screenHeightWithoutStatusBar uses display metrics. Every reader returns -1
 * when no WindowManager is available.
 */
package com.torrovio.framework.utils

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager

object ScreenUtils {
    // 屏幕宽度（像素）
    val screenWidth: Int
        /**
         * JvmName keeps this getter from clashing on the JVM with getScreenWidth() below, which
         * would otherwise have the same name and signature; screenHeight does the same for
         * getScreenHeight().
         */
        @JvmName("screenWidth") get() {
            val windowManager =
                ContextUtils.getApplicationContext().getSystemService(Context.WINDOW_SERVICE) as? WindowManager
            windowManager?.let {
                val point = Point()
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    it.defaultDisplay.getSize(point)
                } else {
                    it.defaultDisplay.getRealSize(point)
                }
                return point.x
            }
            return -1
        }
    val screenHeight: Int
        @JvmName("screenHeight") get() {
            val windowManager =
                ContextUtils.getApplicationContext().getSystemService(Context.WINDOW_SERVICE) as? WindowManager
            windowManager?.let {
                val point = Point()
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    it.defaultDisplay.getSize(point)
                } else {
                    it.defaultDisplay.getRealSize(point)
                }
                return point.y
            }
            return -1
        }

    // 屏幕高度（像素）
    val screenHeightWithoutStatusBar: Int
        get() {
            val windowManager =
                ContextUtils.getApplicationContext().getSystemService(Context.WINDOW_SERVICE) as? WindowManager
            windowManager?.let {
                // getMetrics gives the size available to the app, which can be smaller than
                // getRealSize; only the height is returned, and the width is just logged.
                val dm = DisplayMetrics()
                it.defaultDisplay.getMetrics(dm)
                val widthPixels = dm.widthPixels
                val heightPixels = dm.heightPixels
                LoggerUtils.LOGV("widthPixels = $widthPixels,heightPixels = $heightPixels")
                return heightPixels
            }
            return -1
        }

    fun getScreenWidth() = screenWidth

    fun getScreenHeight() = screenHeight

    /**
     * Truncates toward zero: 1920 * 0.35 = 672.0 gives 672, and when screenHeight is -1, a percent
     * of 0.5 gives 0.
     */
    fun getHeightPx(percent: Double): Int {
        return (screenHeight * percent).toInt()
    }
}
