/*
 * A Dialog that keeps its show, cancel and dismiss listeners in its own fields and calls them
 * directly from show, cancel and dismiss. The overrides never pass a listener to super, so Dialog
 * holds none. Each callback fires only on a real change of the showing state.
 */
package com.torrovio.framework.widget.dialog.leak

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface

/**
 * Dialog 把 show/cancel/dismiss 监听放进 Message，Message 被其他线程的消息池留住时会连带
 * DialogFragment 一起泄漏。这里由对话框自己持有监听并直接回调，不再经过 Message。
 */
class LeakSafeDialog(context: Context, theme: Int) : Dialog(context, theme) {
    private var showListener: DialogInterface.OnShowListener? = null
    private var cancelListener: DialogInterface.OnCancelListener? = null
    private var dismissListener: DialogInterface.OnDismissListener? = null

    override fun setOnShowListener(listener: DialogInterface.OnShowListener?) {
        showListener = listener
    }

    override fun setOnCancelListener(listener: DialogInterface.OnCancelListener?) {
        cancelListener = listener
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        dismissListener = listener
    }

    override fun show() {
        val wasShowing = isShowing
        super.show()
        // Fires only on the transition from hidden to shown, so calling show on an already visible
        // dialog does not repeat onShow.
        if (!wasShowing && isShowing) showListener?.onShow(this)
    }

    override fun cancel() {
        // onCancel runs before super.cancel, which then calls dismiss here, so onDismiss follows
        // onCancel.
        if (isShowing) cancelListener?.onCancel(this)
        super.cancel()
    }

    override fun dismiss() {
        val wasShowing = isShowing
        super.dismiss()
        // wasShowing is taken before super.dismiss, so dismissing a dialog that is already hidden
        // reports nothing.
        if (wasShowing) dismissListener?.onDismiss(this)
    }
}
