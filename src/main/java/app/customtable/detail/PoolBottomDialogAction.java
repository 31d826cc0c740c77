/*
 * Opens the pool bottom dialog from the customer detail page, with a callback built around this
 * action.
 */
package app.customtable.detail;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.detail.CustomDetailViewModel;
import com.torrovio.module_custom_table.ui.detail.reason.RecyclerPoolBottomDialog;

public final class PoolBottomDialogAction implements BindingAction {
    
    public final CustomDetailViewModel viewModel;

    public PoolBottomDialogAction(CustomDetailViewModel customDetailViewModel) {
        this.viewModel = customDetailViewModel;
    }

    @Override
    public final void call() {
        // Unlike the reason dialog action, this has no precondition: each call creates and shows a
        // new dialog.
        RecyclerPoolBottomDialog.Companion.newInstance(new ReasonDialogLambda(this)).show();
    }
}
