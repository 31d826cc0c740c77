/*
 * Works out one card's next checkbox icon from its current icon and passes it to the card's
 * onSelect instead of setting the icon field directly.
 */
package app.approval.list;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel;

public final class SelectIconAction implements BindingAction {
  public final ApprovalCardViewModel viewModel;

  @Override public final void call() {
    // Toggle between the normal and the selected checkbox icon.
    int icon = R.mipmap.ic_panel_singlebox_normal;
    Integer current = viewModel.getSelectIcon().get();
    // A null current icon does not equal normal, so the result is normal. Only a card that
    // currently shows normal gets selected.
    if (current != null && current == icon) {
      icon = R.mipmap.ic_panel_singlebox_selected;
    }

    viewModel.onSelect(icon);
  }

  public SelectIconAction(ApprovalCardViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
