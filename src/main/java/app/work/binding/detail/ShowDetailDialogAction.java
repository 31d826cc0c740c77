/*
 * Opens a new ItemDetailDialog on each call for the card view model that the item returns from
 * getCardViewModel at that moment.
 */
package app.work.binding.detail;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel;
import com.torrovio.module_work.ui.work.style2.item_detail.ItemDetailDialog;

public final class ShowDetailDialogAction implements BindingAction {
  public final ItemWorkDetailViewModel viewModel;

  @Override public final void call() {
    ItemDetailDialog.Companion.newInstance(this.viewModel.getCardViewModel()).show();
  }

  public ShowDetailDialogAction(ItemWorkDetailViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
