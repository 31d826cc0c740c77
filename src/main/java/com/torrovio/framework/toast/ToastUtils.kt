/*
 * Shows messages through one shared Toast that init creates. Each show call sets new text on that
 * Toast, so it replaces the previous message. Both show methods do nothing until init has run.
 * Calls from a non-main thread are posted to the handler.
 */
package com.torrovio.framework.toast

import android.app.Application
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import app.toast.ToastCancelHandler

/**
 * 全局提示：同一时刻只显示一条，页面进入后台时收起
 */
object ToastUtils {
    private var handler: ToastCancelHandler? = null
    private lateinit var application: Application

    @JvmStatic
    fun init(application: Application) {
        this.application = application
        handler = ToastCancelHandler(Toast.makeText(application, "", Toast.LENGTH_SHORT), application)
    }

    @JvmStatic
    fun show(@StringRes id: Int) {
        // The null check also guards application, which is lateinit and only set by init.
        if (handler != null) show(application.getString(id))
    }

    /**
     * 空文字不显示；可在任意线程调用
     */
    @JvmStatic
    fun show(text: CharSequence?) {
        val handler = handler ?: return
        if (text.isNullOrEmpty()) return
        val show = Runnable {
            handler.toast.setText(text)
            handler.toast.show()
            handler.setShowing(true)
        }
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else handler.post(show)
    }
}
