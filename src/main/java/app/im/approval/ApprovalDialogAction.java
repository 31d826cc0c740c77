/*
 * Bound as a UI command, this action opens the approval dialog on an IM approval screen and gives
 * it a listener that keeps a reference back to this action and its view model.
 */
package app.im.approval;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.approval.fragment.ApprovalDialog;
import com.torrovio.module_work.ui.im.approval.IMApprovalViewModel;

public final class ApprovalDialogAction implements BindingAction{
    public final IMApprovalViewModel viewModel;

    public ApprovalDialogAction(IMApprovalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
            // Each call builds a new dialog and listener, so repeated taps each get their own
            // instance.
            ApprovalDialog approvalDialog = ApprovalDialog.Companion.newInstance();
            approvalDialog.setListener(new ApproveLauncher(this));
            approvalDialog.show();
    }
}
