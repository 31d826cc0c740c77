/*
 * Opens the simple customer search screen, passing the key currently held by the view model.
 */
package custom.search.action;

import com.torrovio.common.navigate.NavigateCustomTable;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.center.search.custom.CustomViewModel;

public final class CustomSearchNavigateAction implements BindingAction {
    
    public final CustomViewModel viewModel;

    public CustomSearchNavigateAction(CustomViewModel customViewModel) {
        this.viewModel = customViewModel;
    }

    @Override
    public final void call() {
        // The key is read when tapped, so later edits to it are picked up.
        NavigateCustomTable.INSTANCE.startSearchCustomSimpleActivity(viewModel.getKey());
    }
}
