/*
 * Click listener that dismisses the update dialog fragment it was built with, whichever view was
 * clicked.
 */
package app.update.dialog;

import android.view.View;

import com.torrovio.common.ui.update.UpdateDialogFragment;

public final class UpdateDismissClickListener implements View.OnClickListener {

    public final UpdateDialogFragment dialog;

    public UpdateDismissClickListener(UpdateDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
