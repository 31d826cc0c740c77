/*
 * Opens the add-item dialog on a copy of this item's card. call stores a deepCopy of the card view
 * model as the shared WorkViewModel's current edit card, reads that card back, and shows an
 * AddItemDialog whose add listener is an AddCardAction built from the card and this action.
 */
package app.work.style2.actions;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.base.WorkRepository;
import com.torrovio.module_work.ui.work.WorkViewModel;
import com.torrovio.module_work.ui.work.card.item.CardViewModel;
import com.torrovio.module_work.ui.work.style2.ItemStyle2DetailViewModel;
import com.torrovio.module_work.ui.work.style2.add_item.AddItemDialog;

public final class CopyCardAndAddItemAction implements BindingAction {
    public final ItemStyle2DetailViewModel viewModel;

    public CopyCardAndAddItemAction(ItemStyle2DetailViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public final void call() {
        // Edits go to the deep copy, not to the card shown in the list.
        WorkViewModel workViewModel = WorkRepository.Companion.getWorkViewModel();
        if (workViewModel != null) {
            workViewModel.setCurrentEditCardViewModel(this.viewModel.getCardViewModel().deepCopy());
        }
        // The WorkViewModel is fetched again. If it is null, or holds no edit card, no dialog is
        // shown.
        WorkViewModel workViewModel2 = WorkRepository.Companion.getWorkViewModel();
        if (workViewModel2 != null) {
            CardViewModel cardViewModel = workViewModel2.getCurrentEditCardViewModel();
            if (cardViewModel != null) {
                AddItemDialog.Companion.newInstance().setAddListener(new AddCardAction(cardViewModel, this)).show();
            }
        }
    }
}
