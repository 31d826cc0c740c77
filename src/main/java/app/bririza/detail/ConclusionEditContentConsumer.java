/*
 * Stores the bound LinearLayout in the edit-side conclusion view model as its select-content
 * container, then asks the model to fill it. A view of any other type fails the cast.
 */
package app.bririza.detail;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_custom_table.ui.bririza.edit.BririzaConclusionViewModel;

public final class ConclusionEditContentConsumer<T> implements BindingConsumer<T> {

  public final BririzaConclusionViewModel viewModel;

  public ConclusionEditContentConsumer(BririzaConclusionViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call(T t) {
    //LinearLayout
    this.viewModel.setLlSelectContent((LinearLayout)t);
    // Setup runs after the setter, so it works on the container just stored.
    this.viewModel.setupSelectContent();
  }
}
