/*
 * On click, flags the add-side contact view model for refresh. It then opens the new-contact
 * screen with the selected company entity as JSON, or null when none is selected.
 */
package app.table.bririza.add;

import com.torrovio.common.navigate.NavigateCustomTable;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.utils.JsonUtil;
import com.torrovio.module_custom_table.entity.KVEntity;
import com.torrovio.module_custom_table.ui.bririza.add.ContactViewModel;

public final class ContactNewAction implements BindingAction {

  public final ContactViewModel viewModel;

  public ContactNewAction(ContactViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call() {
    // The flag is set before navigation, so it is already true when the new-contact screen opens.
    this.viewModel.setNeedRefresh(true);
    KVEntity entity = this.viewModel.getAddBririZaViewModel().getCompanyViewModel().getSelectEntity().get();
    // The entity is serialized only when it is non-null, so an empty selection is passed as a bare
    // null.
    NavigateCustomTable.INSTANCE.startNewContactActivity(entity != null ? JsonUtil.jsonFromObject(entity) : null);
  }
}
