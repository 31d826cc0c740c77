/*
 * Click handler for a CommonEnsureDialog with two buttons. Code 0 calls the right listener with
 * true, code 1 calls the left listener with false, and both then dismiss the dialog. Because the
 * callbacks receive a Boolean, one function registered on both sides can tell which button fired.
 */
package unnamed;

import android.view.View;

import com.torrovio.framework.widget.dialog.CommonEnsureDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CommonEnsureDialogClickListener implements View.OnClickListener {
    public final int actionType;
    public final Object dialog;

    public CommonEnsureDialogClickListener(int actionType, Object dialog) {
        this.actionType = actionType;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Object dialog = this.dialog;
        Unit unit;
        switch (this.actionType) {
            case 0:
                // Each listener is optional; when it is null, the dialog is dismissed with no
                // callback.
                Function1 rightListener = ((CommonEnsureDialog) dialog).getRightListener();
                if (rightListener != null) {
                    unit = (Unit) rightListener.invoke(Boolean.valueOf(true));
                }
                ((CommonEnsureDialog) dialog).dismiss();
                return;
            case 1:
                Function1 leftListener = ((CommonEnsureDialog) dialog).getLeftListener();
                if (leftListener != null) {
                    unit = (Unit) leftListener.invoke(Boolean.valueOf(false));
                }
                ((CommonEnsureDialog) dialog).dismiss();
                return;
            default:
                // Codes other than 0 or 1 throw a NullPointerException.
                throw null;
        }
    }
}
