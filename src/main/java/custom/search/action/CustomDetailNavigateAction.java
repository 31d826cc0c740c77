/*
 * Opens the customer detail page for a customer-search result, using the result's customer id.
 */
package custom.search.action;

import com.torrovio.common.navigate.NavigateCustomTable;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.center.search.custom.ItemCustomViewModel;

public final class CustomDetailNavigateAction implements BindingAction {
    
    public final ItemCustomViewModel viewModel;

    public CustomDetailNavigateAction(ItemCustomViewModel itemCustomViewModel) {
        this.viewModel = itemCustomViewModel;
    }

    @Override
    public final void call() {
        // The id comes from the search entity on the item, not from a list entity.
        NavigateCustomTable.INSTANCE.startCustomDetailActivity(viewModel.getSearchCustomEntity().getCustId());
    }
}
