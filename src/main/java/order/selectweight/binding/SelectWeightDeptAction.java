/*
 * Opens the department-weight screen and passes the select-weight view model's return path.
 */
package order.selectweight.binding;

import com.torrovio.common.navigate.NavigateWork;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.other_record.select_weight.SelectWeightViewModel;

public final class SelectWeightDeptAction implements BindingAction {
    public final SelectWeightViewModel viewModel;

    public SelectWeightDeptAction(SelectWeightViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
       // The first argument is always null and the second is always 2; only the return path varies
       // with the view model.
       NavigateWork.INSTANCE.startDeptWeightActivity(null,2,viewModel.getReturnPath());
    }
}
