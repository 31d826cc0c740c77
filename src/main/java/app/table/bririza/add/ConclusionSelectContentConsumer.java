/*
 * Stores the bound LinearLayout in the add-side conclusion view model as its select-content
 * container, then asks the model to populate it. A view of another type fails the cast.
 */
package app.table.bririza.add;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_custom_table.ui.bririza.add.BririzaConclusionViewModel;

public final class ConclusionSelectContentConsumer<T> implements BindingConsumer<T> {

  public final BririzaConclusionViewModel viewModel;

  public ConclusionSelectContentConsumer(BririzaConclusionViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call(T t) {
    //LinearLayout
    viewModel.setLlSelectContent((LinearLayout)t);
    // Setup comes after the setter, so it builds into the container just assigned.
    this.viewModel.setupSelectContent();
  }
}
