/*
 * Command that starts loading the salary slip. call hands launch the view model, a suspending step
 * that runs EnsureSlipCoroutine's ensure, and an error handler built from this action.
 */
package salary.slip.action;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_salary.ui.slip.SalarySlipViewModel;
import com.torrovio.network.core.NetworkExtectionKt;

public final class SalarySlipLoadAction implements BindingAction {
    public final SalarySlipViewModel viewModel;

    public SalarySlipLoadAction(SalarySlipViewModel model) {
        this.viewModel = model;
    }

    @Override
    public final void call() {
        NetworkExtectionKt.launch(this.viewModel, (scope, cont) -> new EnsureSlipCoroutine(this).ensure(cont), new RepositoryErrorHandler(this));
    }
}
