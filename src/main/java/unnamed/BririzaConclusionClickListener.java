/*
 * Routes a click on the conclusion dialog by kind: 0 calls the view model's getContactList and
 * then dismisses, and 1 only dismisses.
 */
package unnamed;

import android.view.View;

import com.torrovio.module_custom_table.ui.bririza.add.BririzaConclusionDialog;

public final class BririzaConclusionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public BririzaConclusionClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        // In kind 0 the view model is reached before dismiss runs, so the call happens while the
        // dialog is still open.
        if (i == 0) {
            ((BririzaConclusionDialog) this.target).getViewModel().getContactList();
            ((BririzaConclusionDialog) this.target).dismiss();
        } else if (i == 1) {
            ((BririzaConclusionDialog) this.target).dismiss();
        } else {
            // Other kinds throw a NullPointerException.
            throw null;
        }
    }
}
