/*
 * Click handler that closes the department dialog without saving anything.
 */
package work.bindings.deptdialog;

import android.view.View;

import com.torrovio.module_work.ui.work.card.item.dialog.checkbox.DeptBottomDialog;

public final class DeptDialogDismissListener implements View.OnClickListener {
    public final DeptBottomDialog dialog;
    public DeptDialogDismissListener(DeptBottomDialog dialog){
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
