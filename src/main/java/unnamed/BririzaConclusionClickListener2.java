/*
 * Click handler for a BririzaConclusionDialog. Code 0 calls getContactList() on the dialog's view
 * model and then dismisses; code 1 only dismisses.
 */
package unnamed;

import android.view.View;

import com.torrovio.module_custom_table.ui.bririza.edit.BririzaConclusionDialog;

public final class BririzaConclusionClickListener2 implements View.OnClickListener {
    public final int actionType;
    /**
     * Held as Object and cast on every click, so it must be a BririzaConclusionDialog.
     */
    public final Object dialog;

    public BririzaConclusionClickListener2(int actionType, Object dialog) {
        this.actionType = actionType;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Object dialog = this.dialog;
        switch (this.actionType) {
            // This branch differs from code 1 only by the getContactList() call made before
            // dismissing.
            case 0:
                ((BririzaConclusionDialog) dialog).getViewModel().getContactList();
                ((BririzaConclusionDialog) dialog).dismiss();
                return;
            case 1:
                ((BririzaConclusionDialog) dialog).dismiss();
                return;
            default:
                throw null;
        }
    }
}
