/*
 * Shows a RefuseApprovalDialog for the approval page, created with the reject_reason string
 * resource. It registers a SubmitReasonHandler that wraps this action, so the reason entered in
 * the dialog reaches the page's ApprovalFragmentViewModel.
 */
package app.approval.list;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.approval.fragment.ApprovalFragmentViewModel;
import com.torrovio.module_work.ui.approval.fragment.RefuseApprovalDialog;

public final class RefuseDialogAction implements BindingAction {
  public final ApprovalFragmentViewModel viewModel;

  @Override public final void call() {
    String message = ResourceExtKt.string(R.string.reject_reason);
    RefuseApprovalDialog dialog = RefuseApprovalDialog.Companion.newInstance(message);
    dialog.setListener(new SubmitReasonHandler(this));
    dialog.show();
  }

  public RefuseDialogAction(ApprovalFragmentViewModel viewModel) {
    this.viewModel = viewModel;
  }

  /**
   * Returns the same object as the public viewModel field.
   */
  public ApprovalFragmentViewModel getPage() {
    return viewModel;
  }
}
