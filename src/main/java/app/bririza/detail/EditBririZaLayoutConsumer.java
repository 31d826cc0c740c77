/*
 * When the layout is bound, starts a job on the edit view model that loads extend fields into the
 * given LinearLayout. An error callback built on the same model is handed to the launch.
 */
package app.bririza.detail;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_custom_table.ui.bririza.edit.EditBririZaViewModel;
import com.torrovio.network.core.NetworkExtectionKt;

public final class EditBririZaLayoutConsumer<T> implements BindingConsumer<T> {

  public final EditBririZaViewModel viewModel;

  public EditBririZaLayoutConsumer(EditBririZaViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call(T t) {
    //LinearLayout
    LinearLayout view = (LinearLayout)t;
    // The lambda ignores the scope and passes the continuation to ExtendFieldLoader.invoke, so
    // loading runs inside the job started by launch. ErrorCallback is the third argument.
    NetworkExtectionKt.launch(this.viewModel, (scope, continuation) -> new ExtendFieldLoader(this.viewModel, view).invoke(continuation), new ErrorCallback(this.viewModel));
  }
}
