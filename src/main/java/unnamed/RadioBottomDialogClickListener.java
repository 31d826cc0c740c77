/*
 * Click handler that dismisses a RadioBottomDialog. Codes 0 and 1 do exactly the same thing, and
 * any other code throws a NullPointerException.
 */
package unnamed;

import android.view.View;

import com.torrovio.module_work.ui.work.card.item.dialog.radio.RadioBottomDialog;

public final class RadioBottomDialogClickListener implements View.OnClickListener {
    public final int actionType;
    /**
     * Held as Object and cast on every click, so it must be a RadioBottomDialog.
     */
    public final Object dialog;

    public RadioBottomDialogClickListener(int actionType, Object dialog) {
        this.actionType = actionType;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Object dialog = this.dialog;
        switch (this.actionType) {
            case 0:
                ((RadioBottomDialog) dialog).dismiss();
                return;
            case 1:
                ((RadioBottomDialog) dialog).dismiss();
                return;
            default:
                throw null;
        }
    }
}
