/*
 * Binding action that closes the time selector dialog through its view model when the bound
 * command fires.
 */
package app.timeselect;

import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class DismissDialogAction implements BindingAction {
    public final RollTimeSelectorViewModel viewModel;

    public DismissDialogAction(RollTimeSelectorViewModel rollTimeSelectorViewModel) {
        viewModel = rollTimeSelectorViewModel;
    }

    @Override
    public final void call() {
        viewModel.dismissDialog();
    }
}
