/*
 * Sets the window's status and navigation bar colors from color resources and reads the system
 * status and navigation bar heights from the platform's dimen resources by name.
 */
package com.torrovio.framework.statusBar

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * 状态栏、导航栏颜色与高度
 */
object StatusBarUtil {

    @JvmStatic
    fun setStatusBarColor(activity: Activity, @ColorRes colorId: Int) {
        activity.window.statusBarColor = ContextCompat.getColor(activity, colorId)
    }

    @JvmStatic
    fun setNavigationBarColor(activity: Activity, @ColorRes colorId: Int) {
        activity.window.navigationBarColor = ContextCompat.getColor(activity, colorId)
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int = getDimension(context!!, "status_bar_height")

    @JvmStatic
    fun getNavigationBarHeight(context: Context): Int = getDimension(context, "navigation_bar_height")

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    private fun getDimension(context: Context, name: String): Int {
        val id = context.resources.getIdentifier(name, "dimen", "android")
        // getIdentifier returns 0 when no such resource exists, so the height then falls back to
        // 0.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
