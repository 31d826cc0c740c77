/*
 * Sends the dialog's Back key to the fragment's onBackPress on key release; its result decides if
 * the event is consumed.
 */
package app.dialog.binding

import android.content.DialogInterface
import android.view.KeyEvent
import com.torrovio.framework.base.dialoig.BaseDialogFragment

class DialogBackKeyListener(private val fragment: BaseDialogFragment<*, *>) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
        // Key-down and other keys return false, leaving them to the dialog's default handling.
        return if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
            fragment.onBackPress()
        } else false
    }
}
