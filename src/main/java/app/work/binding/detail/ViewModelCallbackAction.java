/*
 * Ties a callback to a detail item. Each call reads the item's inner view model through
 * getViewModel and passes it to the callback, and the callback's return value is discarded.
 */
package app.work.binding.detail;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelCallbackAction implements BindingAction {
  public final ItemWorkDetailViewModel viewModel;
  public final Function1 callback;

  @Override public final void call() {
    callback.invoke(viewModel.getViewModel());
  }

  public ViewModelCallbackAction(ItemWorkDetailViewModel viewModel, Function1 callback) {
    this.viewModel = viewModel;
    this.callback = callback;
  }
}
