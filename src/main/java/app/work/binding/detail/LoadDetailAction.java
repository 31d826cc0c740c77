/*
 * Starts a request on the detail view model through NetworkExtectionKt.launch. The block runs
 * SubmitWorkLauncher.submit with its second lambda argument, and SubmitErrorHandler is passed as
 * the error handler; both wrap this action.
 */
package app.work.binding.detail;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.detail.WorkDetailViewModel;
import com.torrovio.network.core.NetworkExtectionKt;

public final class LoadDetailAction implements BindingAction {
  public final WorkDetailViewModel viewModel;

  @Override public final void call() {
    NetworkExtectionKt.launch(viewModel, (scope, cont) -> new SubmitWorkLauncher(this).submit(cont),
            new SubmitErrorHandler(this));
  }

  public LoadDetailAction(WorkDetailViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
