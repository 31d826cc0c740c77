/*
 * Starts work for one personal record row through NetworkExtectionKt.safeLaunch on the row view
 * model. The coroutine body runs RecordAvailabilityChecker with this command, and errors go to the
 * shared RecordErrorLogger instance taken from its companion.
 */
package app.analyse.comparison.personal.action.record;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.ui.comparison.condition.personal.record.ItemRecordViewModel;
import com.torrovio.network.core.NetworkExtectionKt;

public final class PersonalRecordLaunchCommand implements BindingAction {
    public PersonalRecordLaunchCommand(ItemRecordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ItemRecordViewModel viewModel;

    @Override
    public final void call() {
        NetworkExtectionKt.safeLaunch(this.viewModel, (scope, cont) -> new RecordAvailabilityChecker(this).check(cont), RecordErrorLogger.Companion.getInstance());
    }
}
