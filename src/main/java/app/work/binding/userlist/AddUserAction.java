/*
 * Adds a user entry to the style user list by calling addUser with null, whereas
 * LayoutInitConsumer passes a default AddItemEntity.
 */
package app.work.binding.userlist;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.add.StyleUserListViewModel;

public final class AddUserAction implements BindingAction {
  public final StyleUserListViewModel model;

  @Override public final void call() {
    model.addUser(null);
  }

  public AddUserAction(StyleUserListViewModel model) {
    this.model = model;
  }
}
