/*
 * Throttles clicks: onClick passes a click to the subclass's onMultiClick only if at least 500 ms
 * have passed since the last click it passed on.
 */
package com.torrovio.framework.widget.view

import android.view.View

/**
 * 防止View被连续点击
 */
abstract class OnMultiClickListener : View.OnClickListener {
    companion object {

        // 两次点击按钮之间的点击间隔不能少于MIN_CLICK_DELAY_TIME毫秒
        private const val MIN_CLICK_DELAY_TIME: Long = 500
    }

    private var lastClickTime: Long = 0

    override fun onClick(v: View?) {
        val currentTime = System.currentTimeMillis()
        // Dropped clicks leave lastClickTime unchanged, so they never extend the wait.
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime
            onMultiClick(v)
        }
    }

    abstract fun onMultiClick(v: View?)
}
