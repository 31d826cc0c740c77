/*
 * Cancel handler for CommonWarnEnsureDialog, usable directly as a (View?) -> Unit click listener;
 * the view argument is not used.
 */
package app.widget.dialog

import android.view.View
import com.torrovio.framework.widget.dialog.CommonWarnEnsureDialog

/**
 * 點擊後回調 leftListener 並關閉對話框
 */
class CancelClickAction(private val dialog: CommonWarnEnsureDialog) : (View?) -> Unit {
    override fun invoke(view: View?) = onCancelClick(view)

    fun onCancelClick(view: View?) {
        // The left listener runs before dismiss, and a null listener still dismisses.
        dialog.leftListener?.invoke()
        dialog.dismiss()
    }
}
