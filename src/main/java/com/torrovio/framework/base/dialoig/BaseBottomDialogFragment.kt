/*
 * Turns a BaseDialogFragment into a full-width sheet anchored to the bottom of the screen, with
 * its own window animation. It is not cancelable unless a subclass overrides cancelable.
 */
package com.torrovio.framework.base.dialoig

import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.torrovio.framework.R
import com.torrovio.framework.base.BaseViewModel

/**
 * 从底部弹出、与屏幕同宽的弹窗
 */
abstract class BaseBottomDialogFragment<M : ViewDataBinding, VM : BaseViewModel<*>> :
    BaseDialogFragment<M, VM>() {

    /**
     * 能否用返回键或点击外部关闭
     */
    open fun cancelable(): Boolean = false

    override fun onStart() {
        // Runs after super.onStart, when the dialog window exists. Reassigning attributes makes
        // the window apply the changed size and gravity.
        super.onStart()
        isCancelable = cancelable()
        dialog?.window?.let { window ->
            window.attributes = window.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
            window.setWindowAnimations(R.style.dialogPopAnim)
        }
    }
}
