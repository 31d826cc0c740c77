/*
 * Data-binding callback that stores the department selector view in the salary view model and
 * initialises it with a select action and a cancel action, each built around this consumer.
 */
package app.salary.ui.all;

import com.torrovio.common.viewmodel.dept.DeptSelectorView;
import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_salary.ui.all.SalaryAllViewModel;

public final class DeptSelectorConsumer<T> implements BindingConsumer<T> {

    public final SalaryAllViewModel viewModel;

    public DeptSelectorConsumer(SalaryAllViewModel salaryAllViewModel) {
        this.viewModel = salaryAllViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingConsumer
    public void call(T t) {
        this.viewModel.deptSelector = (DeptSelectorView) t;
        // init is reached through the field just assigned, so the assignment must come first; a
        // non-DeptSelectorView argument throws ClassCastException before either step.
        this.viewModel.deptSelector.init(new DeptSelectAction(this), new CancelDeptConditionAction(this), 0, true, true);
    }
}
