/*
 * Confirm handler for the department dialog: it closes the dialog, drops the first option, saves
 * the rest to the repository and then calls the dialog's listener if one is set.
 */
package work.bindings.deptdialog;

import android.view.View;

import com.torrovio.module_work.base.WorkRepository;
import com.torrovio.module_work.ui.work.card.item.dialog.checkbox.DeptBottomDialog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeptDialogConfirmListener implements View.OnClickListener {
    public final List options;
    public final DeptBottomDialog dialog;

    public DeptDialogConfirmListener(List options,DeptBottomDialog dialog){
        this.options = options;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        // This changes the caller's list itself, and it requires at least one element: on an empty
        // list, remove(0) throws IndexOutOfBoundsException. Example: a three-item list saves the
        // last two.
        options.remove(0);
        WorkRepository.Companion.setOptions(options);
        // The listener is optional and runs last, after the repository already holds the new
        // options.
        Function0<Unit> function0 = dialog.getListener();
        if(function0 != null) {
            function0.invoke();
        }
    }
}
