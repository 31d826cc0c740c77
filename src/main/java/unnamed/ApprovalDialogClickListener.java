/*
 * Click handler for an ApprovalDialog. Code 0 runs the dialog's listener, if any, and then
 * dismisses the dialog; code 1 only dismisses it.
 */
package unnamed;

import android.view.View;

import com.torrovio.module_work.ui.approval.fragment.ApprovalDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApprovalDialogClickListener implements View.OnClickListener {
    /**
     * Any code other than 0 or 1 makes onClick throw a NullPointerException.
     */
    public final int actionType;
    public final Object dialog;

    public ApprovalDialogClickListener(int actionType, Object dialog) {
        this.actionType = actionType;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Object dialog = this.dialog;
        Unit unit;
        switch (this.actionType) {
            case 0:
                // The listener runs before dismiss() here. A null listener is skipped, and the
                // dialog still closes.
                Function0 listener = ((ApprovalDialog) dialog).getListener();
                if (listener != null) {
                    unit = (Unit) listener.invoke();
                }
                ((ApprovalDialog) dialog).dismiss();
                return;
            case 1:
                ((ApprovalDialog) dialog).dismiss();
                return;
            default:
                throw null;
        }
    }
}
