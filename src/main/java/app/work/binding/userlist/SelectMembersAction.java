/*
 * Opens a MemberSelectorDialog seeded with this item's currently selected members. It registers a
 * MembersSelectedLambda that wraps this action, so the picked members can return to this
 * ItemUserListViewModel.
 */
package app.work.binding.userlist;

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorDialog;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.add.ItemUserListViewModel;

public final class SelectMembersAction implements BindingAction {
  public final ItemUserListViewModel model;

  @Override public final void call() {
    MemberSelectorDialog dialog = MemberSelectorDialog.Companion.newInstance(model.getSelectMembers());
    dialog.setListener(new MembersSelectedLambda(this));
    dialog.show();
  }

  public SelectMembersAction(ItemUserListViewModel model) {
    this.model = model;
  }
}
