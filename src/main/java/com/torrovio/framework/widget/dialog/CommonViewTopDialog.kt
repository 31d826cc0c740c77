/*
 * Sizes a dialog window to span the full screen width between the status bar and the top edge of
 * an anchor view, without dimming, and dismisses it when a touch lands outside it. All of this is
 * applied in onStart, once the base class has created the window, and touches outside still reach
 * what lies beneath.
 */
package com.torrovio.framework.widget.dialog

import android.graphics.Rect
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

import androidx.databinding.ViewDataBinding

import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.statusBar.StatusBarUtil
import com.torrovio.framework.utils.ScreenUtils

/**
 * Dialog that fills the screen area above the given view and dismisses on an outside touch.
 */
abstract class CommonViewTopDialog<M : ViewDataBinding, VM : BaseViewModel<*>>(private val baseVView: View) :
    BaseDialogFragment<M, VM>() {

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog?.window?.let { dialogWindow ->
            val lp = dialogWindow.attributes
            lp.gravity = Gravity.BOTTOM
            //高度根据弹出框，自适应
            lp.width = ScreenUtils.getScreenWidth()
            // The anchor's visible bounds in screen coordinates; only its top is used, as the
            // dialog's lower edge.
            val rectF= Rect()
            baseVView.getGlobalVisibleRect(rectF)
            lp.height = rectF.top - StatusBarUtil.getStatusBarHeight(dialogWindow.context)
            // With bottom gravity, y lifts the window's lower edge off the screen bottom: for a
            // 2000-pixel screen, anchor top 1500 and status bar 60, height is 1440 and y is 500,
            // so the window covers 60 to 1500.
            lp.y = ScreenUtils.getScreenHeight() - rectF.top
            dialogWindow.attributes = lp
            dialogWindow.setDimAmount(0f)
            setCancelable(false)
            //设置触摸事件可传递到窗口外
            dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            //设置接受窗口外的触摸事件
            dialogWindow.setFlags(
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH)
            // ACTION_OUTSIDE arrives only because of the watch-outside flag above; every event
            // reaching this listener is reported as handled.
            dialogWindow.decorView.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(p0: View?, p1: MotionEvent?): Boolean {
                    when (p1?.action) {
                        MotionEvent.ACTION_OUTSIDE -> {
                            dismiss()
                        }
                    }
                    return true
                }
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
