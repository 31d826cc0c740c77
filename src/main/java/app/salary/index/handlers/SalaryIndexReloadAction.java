/*
 * Command that starts the merits-detail fetch for the salary index view model. call passes launch
 * the view model, a suspending step that runs the fetch, and an error handler holding this action.
 */
package app.salary.index.handlers;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_salary.ui.index.SalaryIndexViewModel;
import com.torrovio.network.core.NetworkExtectionKt;

public final class SalaryIndexReloadAction implements BindingAction {
    public final SalaryIndexViewModel viewModel;

    public SalaryIndexReloadAction(SalaryIndexViewModel model) {
        this.viewModel = model;
    }

    @Override
    public final void call() {
        NetworkExtectionKt.launch(this.viewModel, (scope, cont) -> FetchMeritsDetailCoroutineKt.fetchMeritsDetail(this, cont), new MeritsDetailErrorHandler(this));
    }
}
