package app.work.binding

import android.app.Activity
import android.widget.PopupWindow

/**
 * Item click callback of the selection popup: forwards the clicked index to the
 * listener and closes the popup.
 */
internal class PopupSelectLambda<T>(
    val list: List<T>,
    val listener: (Int) -> Unit,
    val popupWindow: PopupWindow,
    val currentAcitivty: Activity?
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // The listener runs before dismissal, so the popup is still showing during it.
        listener.invoke(index)
        popupWindow.dismiss()
    }
}
