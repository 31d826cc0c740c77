/*
 * Calls dismiss on the popup window it was given each time onDismiss fires, and keeps no other
 * state.
 */
package app.popup;

import android.widget.PopupWindow;

/**
 * PopupWindow 消失监听
 */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    public PopupDismissListener(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    public final PopupWindow popupWindow;


    @Override
    public final void onDismiss() {
        popupWindow.dismiss();
    }
}
