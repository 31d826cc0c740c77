/*
 * Binding action for a confirm command that passes the view model's selected time and time scope
 * to the callback and then dismisses the dialog.
 */
package app.timeselect;

import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorViewModel;
import com.torrovio.framework.binding.command.BindingAction;

import kotlin.jvm.functions.Function2;

public final class ConfirmSelectionAction implements BindingAction {
    public final Function2 callback;
    public final RollTimeSelectorViewModel viewModel;

    public ConfirmSelectionAction(RollTimeSelectorViewModel rollTimeSelectorViewModel, Function2 function2) {
        viewModel = rollTimeSelectorViewModel;
        callback = function2;
    }

    @Override
    public final void call() {
        // The callback must not be null, because a null callback throws here before the dialog is
        // dismissed.
        callback.invoke(viewModel.getSelectTime(), viewModel.getTimeScope());
        viewModel.dismissDialog();
    }
}
