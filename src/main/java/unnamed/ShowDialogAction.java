/*
 * Opens one of two edit-screen dialogs through its companion newInstance, picking the dialog by
 * kind; it holds no target, so one shared action can serve any screen.
 */
package unnamed;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.bririza.edit.ContactDialog;
import com.torrovio.module_custom_table.ui.bririza.edit.BririzaConclusionDialog;

/**
 * The shared instances BRIRIZA_CONCLUSION (kind 0) and CONTACT (kind 1) each open a new dialog on
 * every call.
 */
public final class ShowDialogAction implements BindingAction {
    public static final ShowDialogAction BRIRIZA_CONCLUSION = new ShowDialogAction(0);
    public static final ShowDialogAction CONTACT = new ShowDialogAction(1);
    public final int kind;

    /**
     * The public constructor also accepts kinds other than 0 and 1; such an action throws a
     * NullPointerException when called.
     */
    public ShowDialogAction(int i) {
        this.kind = i;
    }

    @Override
    public final void call() {
        int i = this.kind;
        if (i == 0) {
            BririzaConclusionDialog.Companion.newInstance().show();
        } else if (i == 1) {
            ContactDialog.Companion.newInstance().show();
        } else {
            throw null;
        }
    }
}
