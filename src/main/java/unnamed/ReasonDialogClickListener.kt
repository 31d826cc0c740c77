/*
 * Handles the close and confirm buttons of the reason edit dialog. Close dismisses the dialog.
 * Confirm refuses empty text with a toast, and otherwise dismisses the dialog and hands the
 * entered text to editListener.
 */
package unnamed

import android.view.View

import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.detail.reason.RecyclerReasonEditDialog

class ReasonDialogClickListener(
    private val mode: Int,
    private val dialog: RecyclerReasonEditDialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            // close
            0 -> {
                dialog.dismiss()
            }
            // confirm
            1 -> {
                // Only text that is exactly empty is refused; input made only of whitespace
                // passes.
                if (dialog.binding.etContent.text.toString().isEmpty()) {
                    ToastUtils.show(string(R.string.str_input_no_null, string(R.string.give_up_reason)))
                } else {
                    // The dialog is dismissed before the listener runs, and the text is read again
                    // from etContent after that.
                    dialog.dismiss()
                    dialog.editListener?.invoke(dialog.binding.etContent.text.toString())
                }
            }
            else -> throw NullPointerException()
        }
    }
}
