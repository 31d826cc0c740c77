/*
 * Per-item action in the reason list. On click, it hands the item's reason to the select callback
 * held by the item view model.
 */
package app.table.reason;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.detail.reason.ItemRecyclerReasonViewModel;

public final class ReasonSelectAction implements BindingAction {

  public final ItemRecyclerReasonViewModel viewModel;

  public ReasonSelectAction(ItemRecyclerReasonViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call() {
    // getItemSelect returns a function object, and invoke calls it with this item's reason.
    this.viewModel.getItemSelect().invoke(this.viewModel.getReason());
  }
}
