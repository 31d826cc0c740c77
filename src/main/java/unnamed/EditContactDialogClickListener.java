/*
 * Handles the two buttons of the edit-screen contact dialog by kind: 0 closes it, and 1 calls the
 * view model's onSelect and then closes it.
 */
package unnamed;

import android.view.View;

import com.torrovio.module_custom_table.ui.bririza.edit.ContactDialog;

public final class EditContactDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public EditContactDialogClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        if (i == 0) {
            ((ContactDialog) this.target).dismiss();
        } else if (i == 1) {
            ((ContactDialog) this.target).getViewModel().onSelect();
            ((ContactDialog) this.target).dismiss();
        } else {
            // Any other kind throws a NullPointerException.
            throw null;
        }
    }
}
