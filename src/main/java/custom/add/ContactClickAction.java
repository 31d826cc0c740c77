/*
 * Click action for a contact row that calls the parent add view model, either to add a contact or
 * to delete this row.
 */
package custom.add;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.add.ItemContactViewModel;

/**
 * Kind 0 adds another contact row below, kind 1 asks before deleting this row.
 */
public final class ContactClickAction implements BindingAction {
    public final int kind;
    public final ItemContactViewModel viewModel;

    public ContactClickAction(int i, ItemContactViewModel itemContactViewModel) {
        this.kind = i;
        this.viewModel = itemContactViewModel;
    }

    @Override
    public final void call() {
        if (this.kind == 0) {
            this.viewModel.getCustomAddViewModel().addContact(true);
        } else {
            this.viewModel.getCustomAddViewModel().delContact(this.viewModel, this.viewModel.getView());
        }
    }
}
