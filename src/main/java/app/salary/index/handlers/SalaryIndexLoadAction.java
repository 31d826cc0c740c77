/*
 * Command that starts the merits-level fetch for the salary index view model. call hands launch
 * the view model, the fetch as a suspending step, and an error handler built from this action.
 */
package app.salary.index.handlers;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_salary.ui.index.SalaryIndexViewModel;
import com.torrovio.network.core.NetworkExtectionKt;

public final class SalaryIndexLoadAction implements BindingAction {
    public final SalaryIndexViewModel viewModel;

    public SalaryIndexLoadAction(SalaryIndexViewModel model) {
        this.viewModel = model;
    }

    @Override
    public final void call() {
        NetworkExtectionKt.launch(this.viewModel, (scope, cont) -> FetchMeritsLevelCoroutineKt.fetchMeritsLevel(this, cont), new MeritsLevelErrorHandler(this));
    }
}
