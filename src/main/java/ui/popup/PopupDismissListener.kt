/*
 * When a popup is dismissed, sets the given activity's window back to full opacity.
 */
package ui.popup

import android.app.Activity
import android.widget.PopupWindow

class PopupDismissListener(private val activity: Activity) : PopupWindow.OnDismissListener {
    override fun onDismiss() {
        val attributes = activity.window?.attributes
        attributes?.alpha = 1.0f
        // The attributes must be written back to the window for the alpha change to take effect.
        activity.window.attributes = attributes
    }
}
