/*
 * Shows a RefuseApprovalDialog for a single approval item, created with the reject_reason string
 * resource. It registers a RefuseReasonCallback that wraps this action, so the reason entered in
 * the dialog can reach this item's ItemApprovalViewModel.
 */
package app.approval.list;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.approval.fragment.ItemApprovalViewModel;
import com.torrovio.module_work.ui.approval.fragment.RefuseApprovalDialog;

public final class ItemRefuseDialogAction implements BindingAction {
  public final ItemApprovalViewModel viewModel;

  @Override public final void call() {
    String message = ResourceExtKt.string(R.string.reject_reason);
    RefuseApprovalDialog dialog = RefuseApprovalDialog.Companion.newInstance(message);
    dialog.setListener(new RefuseReasonCallback(this));
    dialog.show();
  }

  public ItemRefuseDialogAction(ItemApprovalViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
