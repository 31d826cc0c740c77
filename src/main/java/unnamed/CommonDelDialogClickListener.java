/*
 * Click handler for a CommonDelDialog. Code 0 invokes the dialog's listener when one is set and
 * then dismisses; code 1 dismisses without invoking it.
 */
package unnamed;

import android.view.View;

import com.torrovio.common.ui.dialog.CommonDelDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommonDelDialogClickListener implements View.OnClickListener {
    public final int actionType;
    public final Object dialog;

    public CommonDelDialogClickListener(int actionType, Object dialog) {
        this.actionType = actionType;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Object dialog = this.dialog;
        Unit unit;
        switch (this.actionType) {
            case 0:
                // A null listener is skipped, so code 0 still closes the dialog, with no callback.
                Function0 listener = ((CommonDelDialog) dialog).getListener();
                if (listener != null) {
                    unit = (Unit) listener.invoke();
                }
                ((CommonDelDialog) dialog).dismiss();
                return;
            case 1:
                ((CommonDelDialog) dialog).dismiss();
                return;
            default:
                // Codes other than 0 or 1 throw a NullPointerException.
                throw null;
        }
    }
}
