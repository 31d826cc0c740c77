/*
 * Click listener for a CommonTipDialog: id 1 only dismisses it, and id 0 confirms.
 */
package unnamed;

import android.view.View;

import com.torrovio.framework.widget.dialog.CommonTipDialog;

public final class TipDialogClickListener implements View.OnClickListener {
    public final int id;
    public final Object target;

    public TipDialogClickListener(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // On id 0, getEnsureListener is invoked without a null check, so the dialog must have a
        // listener set before that button is clicked.
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ((CommonTipDialog) this.target).dismiss();
            return;
        }
        // Confirm: close the dialog, then notify the ensure listener
        ((CommonTipDialog) this.target).dismiss();
        ((CommonTipDialog) this.target).getEnsureListener().invoke();
    }
}
