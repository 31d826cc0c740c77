/*
 * Opens a MemberSelectorDialog seeded with the style list model's currently selected members. It
 * registers an ItemMembersSelectedLambda that wraps this action, so the picked members can return
 * to this StyleUserListViewModel.
 */
package app.work.binding.userlist;

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorDialog;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.add.StyleUserListViewModel;

public final class StyleSelectMembersAction implements BindingAction {
  public final StyleUserListViewModel model;

  @Override public final void call() {
    MemberSelectorDialog dialog = MemberSelectorDialog.Companion.newInstance(model.getSelectMembers());
    dialog.setListener(new ItemMembersSelectedLambda(this));
    dialog.show();
  }

  public StyleSelectMembersAction(StyleUserListViewModel model) {
    this.model = model;
  }
}
