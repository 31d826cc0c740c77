package app.work.binding.userlist;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.add.WorkAddItemViewModel;
import com.torrovio.network.core.NetworkExtectionKt;

/**
 * Starts a request on the add-item view model through NetworkExtectionKt.launch. The block runs
 * SubmitItemsLauncher.launch with its second lambda argument, and SubmitErrorLambda is passed as
 * the error handler; both wrap this action.
 */
public final class LaunchRequestAction implements BindingAction {
  public final WorkAddItemViewModel model;

  @Override public final void call() {
    NetworkExtectionKt.launch(model, (scope, cont) -> new SubmitItemsLauncher(this)
            .launch(cont), new SubmitErrorLambda(this));
  }

  public LaunchRequestAction(WorkAddItemViewModel model) {
    this.model = model;
  }
}
