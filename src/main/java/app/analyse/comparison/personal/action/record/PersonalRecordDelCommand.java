/*
 * Forwards a delete request for one personal record row: call() hands the row's wrapped view model
 * to the row's delete listener, leaving the removal to whoever set that listener.
 */
package app.analyse.comparison.personal.action.record;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.ui.comparison.condition.personal.record.ItemRecordViewModel;

public final class PersonalRecordDelCommand implements BindingAction {
    public PersonalRecordDelCommand(ItemRecordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ItemRecordViewModel viewModel;

    @Override
    public final void call() {
        viewModel.getDelListener().invoke(viewModel.getViewModel());
    }
}
