/*
 * Opens an ApprovalDialog when the bound command fires and gives it a LaunchApprovalAction built
 * around this action, which is how the dialog's listener reaches the page's
 * ApprovalFragmentViewModel.
 */
package app.approval.list;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.approval.fragment.ApprovalDialog;
import com.torrovio.module_work.ui.approval.fragment.ApprovalFragmentViewModel;

public final class ApprovalDialogAction implements BindingAction {
  public final ApprovalFragmentViewModel viewModel;

  @Override public final void call() {
    ApprovalDialog dialog = ApprovalDialog.Companion.newInstance();
    dialog.setListener(new LaunchApprovalAction(this));
    dialog.show();
  }

  public ApprovalDialogAction(ApprovalFragmentViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
