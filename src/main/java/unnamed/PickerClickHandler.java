/*
 * Handles the confirm and cancel buttons of a PickerDialog: each notifies the dialog's listener if
 * one is set, then dismisses the dialog.
 */
package unnamed;

import android.view.View;

import com.torrovio.framework.widget.dialog.PickerDialog;

public final class PickerClickHandler implements View.OnClickListener {
    // 0 confirms the selection, 1 cancels
    public final int switching_field;
    public final Object target;

    public PickerClickHandler(int n, Object object) {
        this.switching_field = n;
        this.target = object;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            default: {
                throw null;
            }
            // Dismissal follows the listener call and also happens when no listener is set, so the
            // dialog closes either way.
            case 1: {
                PickerDialog.PickerClickListener listener = ((PickerDialog)this.target).getListener();
                if (listener != null) {
                    listener.onCancelClick();
                }
                ((PickerDialog)this.target).dismissAllowingStateLoss();
                return;
            }
            case 0: 
        }
        // Case 0 falls out of the switch to here; the confirm path passes the dialog's select
        // index, read at click time, to onOkClick.
        PickerDialog.PickerClickListener listener = ((PickerDialog)this.target).getListener();
        if (listener != null) {
            listener.onOkClick(((PickerDialog)this.target).getSelectIndex());
        }
        ((PickerDialog)this.target).dismissAllowingStateLoss();
    }
}
