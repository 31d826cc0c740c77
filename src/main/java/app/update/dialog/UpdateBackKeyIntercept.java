/*
 * Shared dialog key listener that reports back and unknown key codes as handled, so they do not
 * reach the dialog's default handling.
 */
package app.update.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class UpdateBackKeyIntercept implements DialogInterface.OnKeyListener {

    static public final UpdateBackKeyIntercept instance = new UpdateBackKeyIntercept();
    //这里用来拦截后退按钮
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // True consumes both down and up events for these codes; all other keys return false.
        return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_UNKNOWN;
    }
}
