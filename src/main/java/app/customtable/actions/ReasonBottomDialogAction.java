/*
 * Opens the reason bottom dialog for the customer list, but only while at least one customer is
 * selected.
 */
package app.customtable.actions;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.custom.CustomViewModel;
import com.torrovio.module_custom_table.ui.detail.reason.RecyclerReasonBottomDialog;

public final class ReasonBottomDialogAction implements BindingAction {
    
    public final CustomViewModel viewModel;

    public ReasonBottomDialogAction(CustomViewModel customViewModel) {
        this.viewModel = customViewModel;
    }

    @Override
    public final void call() {
        // With an empty selection the tap does nothing, so no dialog opens.
        if (viewModel.getSelectEntities().size() > 0) {
            // The handler gets this action, and through its public viewModel field it can reach
            // the list's view model.
            RecyclerReasonBottomDialog.Companion.newInstance(new RecoveryRequestHandler(this)).show();
        }
    }
}
