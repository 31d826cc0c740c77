/*
 * Binding action that creates a dialog through its companion newInstance and shows it. The two
 * shared static instances pick the dialog by id, and an instance built with any other id throws
 * when called.
 */
package unnamed;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.bririza.add.ContactDialog;
import com.torrovio.module_custom_table.ui.bririza.add.BririzaConclusionDialog;

public final class DialogOpenAction implements BindingAction {
    public static final DialogOpenAction contactAction = new DialogOpenAction(1);
    /**
     * Field order does not follow the ids: contactAction uses id 1 and bririzaConclusionAction uses
     * id 0.
     */
    public static final DialogOpenAction bririzaConclusionAction = new DialogOpenAction(0);
    /**
     * Id 1 opens ContactDialog and id 0 opens BririzaConclusionDialog.
     */
    public final int id;

    public DialogOpenAction(int i) {
        this.id = i;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ContactDialog.Companion.newInstance().show();
            return;
        }
        BririzaConclusionDialog.Companion.newInstance().show();
    }
}
