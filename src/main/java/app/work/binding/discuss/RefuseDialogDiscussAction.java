/*
 * Shows a RefuseApprovalDialog for a discussion item, created with the reject_reason string
 * resource. It registers a DiscussRefuseCallback that wraps this action, so the reason entered in
 * the dialog can reach this item's ItemDiscussViewModel.
 */
package app.work.binding.discuss;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.approval.fragment.RefuseApprovalDialog;
import com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel;

public final class RefuseDialogDiscussAction implements BindingAction {
  public final ItemDiscussViewModel viewModel;

  @Override public final void call() {
    String message = ResourceExtKt.string(R.string.reject_reason);
    RefuseApprovalDialog dialog = RefuseApprovalDialog.Companion.newInstance(message);
    dialog.setListener(new DiscussRefuseCallback(this));
    dialog.show();
  }

  public RefuseDialogDiscussAction(ItemDiscussViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
