/*
 * Passes the item's own view model to the delete listener that the item holds, so the listener
 * learns which entry asked to be deleted.
 */
package app.work.binding.userlist;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.add.ItemUserListViewModel;

public final class DelUserAction implements BindingAction {
  public final ItemUserListViewModel model;

  @Override public final void call() {
    model.getDelListener().invoke(model);
  }

  public DelUserAction(ItemUserListViewModel model) {
    this.model = model;
  }
}
