/*
 * Opens the contact search screen, passing the key currently held by the contact view model.
 */
package app.customtable.contact.search;

import com.torrovio.common.navigate.NavigateCustomTable;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.center.search.contact.ContactViewModel;

public final class ContactSearchNavigateAction implements BindingAction {
    
    public final ContactViewModel viewModel;

    public ContactSearchNavigateAction(ContactViewModel contactViewModel) {
        this.viewModel = contactViewModel;
    }

    @Override
    public final void call() {
        // Reads the key at tap time, so the screen gets whatever the key is at that moment.
        NavigateCustomTable.INSTANCE.startSearchContactSimpleActivity(viewModel.getKey());
    }
}
