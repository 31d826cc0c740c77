/*
 * Opens the item detail screen for the add-item view model's current card. call builds an
 * ItemDetailDialog through its companion's newInstance with that CardViewModel and shows it.
 */
package app.work.style2.additem;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.work.card.item.CardViewModel;
import com.torrovio.module_work.ui.work.style2.add_item.AddItemViewModel;
import com.torrovio.module_work.ui.work.style2.item_detail.ItemDetailDialog;

public final class ItemDetailOpenAction implements BindingAction {
    public final AddItemViewModel viewModel;

    public ItemDetailOpenAction(AddItemViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public final void call() {
        CardViewModel currentCardViewModel = this.viewModel.getCurrentCardViewModel();
        // With no current card set, the action does nothing.
        if (currentCardViewModel != null) {
            ItemDetailDialog.Companion.newInstance(currentCardViewModel).show();
        }
    }
}
