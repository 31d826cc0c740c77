/*
 * Confirm handler for CommonWarnEnsureDialog, usable directly as a (View?) -> Unit click listener;
 * the view argument is not used.
 */
package app.widget.dialog

import android.view.View
import com.torrovio.framework.widget.dialog.CommonWarnEnsureDialog

/**
 * 點擊後回調 rightListener 並關閉對話框
 */
class ConfirmClickAction(private val dialog: CommonWarnEnsureDialog) : (View?) -> Unit {
    override fun invoke(view: View?) = onConfirmClick(view)

    fun onConfirmClick(view: View?) {
        // The right listener runs before dismiss, and a null listener still dismisses.
        dialog.rightListener?.invoke()
        dialog.dismiss()
    }
}
