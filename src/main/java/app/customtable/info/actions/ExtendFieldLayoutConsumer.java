/*
 * Keeps the bound LinearLayout in the custom-info view model as its extend-field container. It
 * only stores the reference and adds no content, and a view of another type fails the cast.
 */
package app.customtable.info.actions;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel;

public final class ExtendFieldLayoutConsumer<T> implements BindingConsumer<T> {

  public final CustomInfoViewModel viewModel;

  public ExtendFieldLayoutConsumer(CustomInfoViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call(T t) {
    //LinearLayout
    viewModel.setLlExtendField((LinearLayout)t);
  }
}
