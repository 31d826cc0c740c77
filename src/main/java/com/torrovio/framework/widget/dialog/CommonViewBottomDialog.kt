/*
 * Dialog windows that sit below a given view. On each start the window is pinned to the top with a
 * y offset taken from baseVView's bottom edge and a height that reaches the navigation bar. It is
 * not dimmed and cannot be cancelled by back. Touches outside the window still reach what lies
 * beneath it. An outside touch closes it.
 */
package com.torrovio.framework.widget.dialog

import android.graphics.Rect
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.torrovio.framework.R
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.statusBar.StatusBarUtil
import com.torrovio.framework.utils.ScreenUtils

/**
 * Full-width panel placed right under baseVView, leaving the views above it usable. The system
 * restores it through the no-argument constructor, without baseVView: it then closes.
 */
abstract class CommonViewBottomDialog<M : ViewDataBinding, VM : BaseViewModel<*>>(private val baseVView: View? = null) : BaseDialogFragment<M, VM>() {

    override fun initParams() {
        if (baseVView == null) dismissAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()

        // The position is taken from baseVView once per onStart, so if baseVView moves later the
        // panel does not follow.
        dialog?.window?.let { window ->

            val attributes = window.attributes
            attributes.gravity = Gravity.TOP
            attributes.width = ScreenUtils.getScreenWidth()
            val rect = Rect()
            //弹窗从 baseVView 底部开始，高度延伸到导航栏上方
            baseVView?.getGlobalVisibleRect(rect)
            // Example: with screen height 2400, rect.bottom 600 and a navigation bar of 126, the
            // height is 2400 - 600 - 126 = 1674.
            attributes.height = ScreenUtils.getScreenHeight() - rect.bottom - StatusBarUtil.getNavigationBarHeight(window.context)
            //以状态栏的高度进行兼容
            attributes.y = rect.bottom - StatusBarUtil.getStatusBarHeight(window.context)

            window.attributes = attributes
            //禁用蒙层变暗
            window.setDimAmount(0.0f);//背景灰度为0,传1时背景全暗,0时完全不暗
            // With cancel turned off, back and the dialog's own outside-cancel do nothing, so only
            // the ACTION_OUTSIDE handler below or an explicit dismiss closes it.
            isCancelable = false

            window.setWindowAnimations(R.style.dialogPopAnim)
            //窗口外的触摸交给下层处理，同时接收 ACTION_OUTSIDE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            )
            window.setFlags(
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
            )
            // Because FLAG_NOT_TOUCH_MODAL passes outside touches on, a single tap on the views
            // above both closes this panel and acts on the view that was tapped.
            window.decorView.setOnTouchListener { v, event ->
                if (event != null) {
                    when (event.action) {
                        //范围外点击则隐藏
                        MotionEvent.ACTION_OUTSIDE -> {
                            dismiss()
                        }
                    }
                }
                // Returning true consumes every event that reaches the decor view, not only
                // ACTION_OUTSIDE.
                true
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
