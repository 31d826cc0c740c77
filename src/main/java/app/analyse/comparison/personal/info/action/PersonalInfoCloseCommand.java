/*
 * Handles closing one personal info card: call() reads the card's user info and passes its user
 * name to the close listener, so the listener learns which person's card was closed.
 */
package app.analyse.comparison.personal.info.action;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.ui.comparison.personal.ItemPersonalInfoViewModel;

public final class PersonalInfoCloseCommand implements BindingAction {
    public PersonalInfoCloseCommand(ItemPersonalInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ItemPersonalInfoViewModel viewModel;

    @Override
    public final void call() {
        viewModel.getCloseListener().invoke(viewModel.getUserInfo().getUserName());
    }
}
