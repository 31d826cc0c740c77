/*
 * On click, builds a one-level bottom picker dialog from the field view model's items. It attaches
 * a selection handler that holds this action, then shows the dialog.
 */
package app.customtable.company;

import com.torrovio.common.ui.dialog.pickerview.LV1PickerBottomDialog;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.viewmodel.ItemSelectFieldViewModel;

public final class ItemSelectPickerAction implements BindingAction {

  public final ItemSelectFieldViewModel viewModel;

  public ItemSelectPickerAction(ItemSelectFieldViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call() {
    LV1PickerBottomDialog dialog = LV1PickerBottomDialog.Companion.newInstance(viewModel.getItems());
    // The listener is attached before show(), so a pick made in the dialog reaches
    // SelectItemHandler. Through this action, the handler can reach the view model.
    dialog.setSelectListener(new SelectItemHandler(this));
    dialog.show();
  }
}
