/*
 * Opens the work add-item screen for the discussion held by the view model, passing the id of its
 * discussion entity.
 */
package app.work.discuss2;

import com.torrovio.common.navigate.NavigateWork;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel;

public final class GoAddItemAction implements BindingAction {
    public final ItemAddNewViewModel viewModel;

    public GoAddItemAction(ItemAddNewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        // The entity is read when the tap happens, so the id is whatever the view model holds at
        // that moment.
        NavigateWork.INSTANCE.goWorkAddItemActivity(viewModel.getDiscussEntity().getId());
    }
}
