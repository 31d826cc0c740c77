/*
 * On click, opens the add-custom screen seeded with the company view model's current name.
 */
package app.customtable.company;

import com.torrovio.common.navigate.NavigateCustomTable;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.viewmodel.CompanyViewModel;

public final class CompanyAddCustomAction implements BindingAction {

  public final CompanyViewModel viewModel;

  public CompanyAddCustomAction(CompanyViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call() {
    // The name is read from the observable field at click time, so it holds the latest value set.
    // It is null if the field was never set.
    NavigateCustomTable.INSTANCE.startAddCustomActivity(viewModel.getName().get());
  }
}
