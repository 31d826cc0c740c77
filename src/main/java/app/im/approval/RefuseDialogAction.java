/*
 * Bound as a UI command, this action opens the reject-reason dialog on an IM approval screen. The
 * reason the user enters goes to a BatchReasonHandler built around this action, which gives that
 * handler the held view model.
 */
package app.im.approval;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.approval.fragment.RefuseApprovalDialog;
import com.torrovio.module_work.ui.im.approval.IMApprovalViewModel;

public final class RefuseDialogAction implements BindingAction{

    public final IMApprovalViewModel viewModel;

    public RefuseDialogAction(IMApprovalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        // The dialog's label comes from the reject_reason string resource and is looked up each
        // time the action runs.
        RefuseApprovalDialog refuseApprovalDialog = RefuseApprovalDialog.Companion.newInstance(ResourceExtKt.string(R.string.reject_reason));
        refuseApprovalDialog.setListener(new BatchReasonHandler(this));
        refuseApprovalDialog.show();
    }
}
