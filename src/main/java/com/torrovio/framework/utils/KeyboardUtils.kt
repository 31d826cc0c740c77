/*
 * Shows, hides and measures the soft keyboard through the app-wide InputMethodManager. Covered
 * heights come from comparing the window's visible display frame with the bottom of the decor view
 * or the content root. getSoftInputHeight then subtracts the stable bottom inset, and
 * hideSoftInputByToggle uses that height to decide whether to toggle. showSoftInputDelay focuses
 * the view now and leaves showing the keyboard to a draw listener.
 */
package com.torrovio.framework.utils

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import app.ui.helper.FocusInputRunnable
import app.ui.helper.SoftInputDrawListener
import com.torrovio.framework.base.BaseApplication
import kotlin.jvm.internal.Ref

/**
 * 软键盘工具
 */
class KeyboardUtils {

    interface OnSoftInputChangedListener {
        fun onSoftInputChanged(height: Int)
    }

    companion object {
        /**
         * This is looked up again from BaseApplication.application on every access, not cached.
         */
        private val inputMethodManager: InputMethodManager
            get() = BaseApplication.application.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        /**
         * 获取焦点并弹出软键盘
         */
        fun showSoftInput(view: EditText) {
            // Runs right away on the calling thread.
            FocusInputRunnable(view, InputMethodManager.SHOW_FORCED).run()
        }

        /**
         * 在下一次绘制时弹出软键盘，用于刚加入界面的输入框
         */
        fun showSoftInputDelay(view: EditText) {
            // A mutable flag, starting true, that is shared with the draw listener.
            val softInputFlag = Ref.BooleanRef().apply { element = true }
            view.isFocusable = true
            view.isFocusableInTouchMode = true
            view.requestFocus()
            view.viewTreeObserver.addOnDrawListener(
                SoftInputDrawListener(softInputFlag, inputMethodManager, view, InputMethodManager.SHOW_FORCED)
            )
        }

        fun hideSoftInput(view: View) {
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }

        fun hideSoftInput(activity: Activity) {
            // Falls back to the decor view when nothing has focus, so a window token is still
            // available.
            hideSoftInput(activity.currentFocus ?: activity.window.decorView)
        }

        /**
         * 软键盘显示时通过切换隐藏
         */
        fun hideSoftInputByToggle(activity: Activity) {
            // Toggles only while a positive keyboard height is measured, so a closed keyboard is
            // not opened.
            if (getSoftInputHeight(activity.window) > 0) toggleSoftInput()
        }

        fun toggleSoftInput() {
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        }

        /**
         * 软键盘高度：内容区下方被遮住的高度，去掉导航栏
         */
        fun getSoftInputHeight(window: Window): Int {
            val height = getBottomInset(window)
            // For example, a bottom inset of 900 with a stable navigation inset of 130 gives 770.
            // A zero inset returns 0 without subtracting.
            return if (height > 0) height - getNavBarHeight(window) else 0
        }

        /**
         * 窗口底部被遮住的高度（含导航栏）
         */
        fun getBottomInset(window: Window): Int {
            val decorView = window.decorView
            val rect = Rect()
            decorView.getWindowVisibleDisplayFrame(rect)
            // The decor view's bottom minus the visible frame's bottom, clamped so it is never
            // negative.
            return (decorView.bottom - rect.bottom).coerceAtLeast(0)
        }

        /**
         * 内容区不可见的高度
         */
        @JvmName("b")
        fun getContentViewInvisibleHeight(window: Window): Int {
            val contentView = window.findViewById<View>(android.R.id.content) ?: return 0
            val rect = Rect()
            contentView.getWindowVisibleDisplayFrame(rect)
            // Measures against the root view's height rather than the content view's own bottom. A
            // window without a content view gives 0.
            return (contentView.rootView.height - rect.bottom).coerceAtLeast(0)
        }

        /**
         * rootWindowInsets is null while the view is detached, which counts as 0.
         */
        private fun getNavBarHeight(window: Window): Int =
            window.decorView.rootWindowInsets?.stableInsetBottom ?: 0
    }
}
