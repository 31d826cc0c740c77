/*
 * Starts work for one department record row through NetworkExtectionKt.safeLaunch on the row view
 * model.
 */
package analyse.dept.pk2;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel;
import com.torrovio.network.core.NetworkExtectionKt;

public final class DeptRecordLaunchCommand implements BindingAction {
    public DeptRecordLaunchCommand(ItemRecordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ItemRecordViewModel viewModel;

    @Override
    public final void call() {
        // The coroutine body runs DeptRecordAvailabilityCoroutine with this command; errors handed
        // to the handler go to RecordErrorLogger, and the handler returns Unit because the Kotlin
        // function type it implements needs a value.
        NetworkExtectionKt.safeLaunch(viewModel, (scope, cont) -> new DeptRecordAvailabilityCoroutine(this).run(cont), error -> { RecordErrorLogger.INSTANCE.logError(error); return kotlin.Unit.INSTANCE; });
    }
}
