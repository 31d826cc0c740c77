/*
 * Data-binding callback that stores the role selector view in the salary view model and
 * initialises it with functions for selecting a role and cancelling the condition.
 */
package app.salary.ui.all;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_salary.ui.all.SalaryAllViewModel;
import com.torrovio.module_salary.ui.all.role_selector.RoleSelectorView;

public final class RoleSelectorConsumer<T> implements BindingConsumer<T> {

    public final SalaryAllViewModel viewModel;

    public RoleSelectorConsumer(SalaryAllViewModel salaryAllViewModel) {
        this.viewModel = salaryAllViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingConsumer
    public void call(T t) {
        this.viewModel.roleView = (RoleSelectorView) t;
        // Each call builds fresh RoleSelectLambda and CancelConditionLambda wrappers around this
        // consumer; init is reached through the field just assigned, so the assignment must come
        // first.
        this.viewModel.roleView.init(new RoleSelectLambda(this).getSelectRole(), new CancelConditionLambda(this).getCancel());
    }
}
