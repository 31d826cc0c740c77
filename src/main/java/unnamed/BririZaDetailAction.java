/*
 * Binding action for a BririZaDetailViewModel. Code 0 opens the custom detail screen for the
 * record entity's customer id, and code 1 triggers the edit view model's edit-mode command. Any
 * other code throws a NullPointerException.
 */
package unnamed;

import com.torrovio.common.navigate.NavigateCustomTable;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.bririza.detail.BririZaDetailViewModel;

public final class BririZaDetailAction implements BindingAction {
    public final int actionType;
    public final Object viewModel;

    public BririZaDetailAction(int actionType, Object viewModel) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        Object viewModel = this.viewModel;
        switch (this.actionType) {
            case 0:
                // getBririzaRecordEntity() is dereferenced without a null check, so the record
                // must be present before this action fires.
                NavigateCustomTable.INSTANCE.startCustomDetailActivity(((BririZaDetailViewModel) viewModel).getBririzaRecordEntity().getCustId());
                return;
            case 1:
                ((BririZaDetailViewModel) viewModel).getEditViewModel().getOnEditModelClick().execute();
                return;
            default:
                throw null;
        }
    }
}
