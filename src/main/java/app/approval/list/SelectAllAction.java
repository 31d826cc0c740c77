/*
 * Picks one checkbox icon from the page's header icon, stores it in the header, and then passes it
 * to onSelect of each ApprovalCardViewModel in the page's items. All cards end up with the
 * header's new icon.
 */
package app.approval.list;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel;
import com.torrovio.module_work.ui.approval.fragment.ApprovalFragmentViewModel;

import java.util.Iterator;

public final class SelectAllAction implements BindingAction {
  public final ApprovalFragmentViewModel viewModel;

  @Override public final void call() {
    // Toggle the select-all icon and apply it to every card.
    int icon = R.mipmap.ic_panel_singlebox_normal;
    Integer current = viewModel.getSelectIcon().get();
    // Only a header that currently shows the normal icon switches to selected. A null or selected
    // header gives normal, so the first press on an unset header sets normal.
    if (current != null && current == icon) {
      icon = R.mipmap.ic_panel_singlebox_selected;
    }

    viewModel.getSelectIcon().set(icon);
    // The iterator is raw, so each element is cast, and any element that is not an
    // ApprovalCardViewModel throws ClassCastException.
    Iterator iterator = viewModel.getItems().iterator();

    while(iterator.hasNext()) {
      ApprovalCardViewModel it = (ApprovalCardViewModel)iterator.next();
      it.onSelect(icon);
    }

  }

  public SelectAllAction(ApprovalFragmentViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
