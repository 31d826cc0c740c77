/*
 * On click, opens the new-contact screen. It passes the company entity selected in the edit
 * screen's company view model as JSON, or null when nothing is selected.
 */
package app.bririza.detail;

import com.torrovio.common.navigate.NavigateCustomTable;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.utils.JsonUtil;
import com.torrovio.module_custom_table.entity.KVEntity;
import com.torrovio.module_custom_table.ui.bririza.edit.ContactViewModel;

public final class EditContactAction implements BindingAction {

  public final ContactViewModel viewModel;

  public EditContactAction(ContactViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call() {
    // Reads the selection through the edit view model's company view model. get() returns null
    // when no company has been chosen.
    KVEntity entity = viewModel.editBririZaViewModel.getCompanyViewModel().getSelectEntity().get();
    // Only a non-null entity is serialized, so an empty selection reaches the navigator as a plain
    // null argument.
    NavigateCustomTable.INSTANCE.startNewContactActivity(entity != null ? JsonUtil.jsonFromObject(entity) : null);
  }
}
