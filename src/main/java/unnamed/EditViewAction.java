/*
 * Runs edit-mode commands on an edit view model, picked by kind. Kinds 0 to 3 hide the edit menu;
 * 0 also leaves edit mode, 1 leaves it and calls the delete listener, 2 enters it and calls the
 * edit listener, and 3 only hides the menu. Kind 4 toggles the menu, and kind 5 leaves edit mode
 * unless the finish listener returns false.
 */
package unnamed;

import android.view.View;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.viewmodel.EditViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditViewAction implements BindingAction {
    public final int kind;
    public final Object target;

    public EditViewAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void call() {
        int i = this.kind;
        if (i == 0) {
            ((EditViewModel) this.target).getEditVisibility().set(View.GONE);
            ((EditViewModel) this.target).isEditModel().set(false);
        } else if (i == 1) {
            ((EditViewModel) this.target).getEditVisibility().set(View.GONE);
            ((EditViewModel) this.target).isEditModel().set(false);
            Function0<Unit> onDelListener = ((EditViewModel) this.target).getOnDelListener();
            // The listeners are optional; a null one is skipped, but the menu and mode changes
            // above still take effect.
            if (onDelListener != null) {
                onDelListener.invoke();
            }
        } else if (i == 2) {
            ((EditViewModel) this.target).getEditVisibility().set(View.GONE);
            ((EditViewModel) this.target).isEditModel().set(true);
            Function0<Unit> onEditListener = ((EditViewModel) this.target).getOnEditListener();
            if (onEditListener != null) {
                onEditListener.invoke();
            }
        } else if (i == 3) {
            ((EditViewModel) this.target).getEditVisibility().set(View.GONE);
        } else if (i == 4) {
            Integer num = ((EditViewModel) this.target).getEditVisibility().get();
            // Any value other than GONE, null included, hides the menu; only GONE shows it.
            if (num == null || num.intValue() != View.GONE) {
                ((EditViewModel) this.target).getEditVisibility().set(View.GONE);
            } else {
                ((EditViewModel) this.target).getEditVisibility().set(View.VISIBLE);
            }
        } else if (i == 5) {
            // With no finish listener edit mode ends at once; otherwise its Boolean result
            // decides, e.g. false keeps the view in edit mode.
            if (((EditViewModel) this.target).getOnFinishListener() == null || ((EditViewModel) this.target).getOnFinishListener().invoke().booleanValue()) {
                ((EditViewModel) this.target).isEditModel().set(false);
            }
        } else {
            throw null;
        }
    }
}
