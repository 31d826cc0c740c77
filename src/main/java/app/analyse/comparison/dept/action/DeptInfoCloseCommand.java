/*
 * Handles closing one department info card: call() passes the card's department name to its close
 * listener, so the listener learns which department was closed.
 */
package app.analyse.comparison.dept.action;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.ui.comparison.dept.ItemDeptInfoViewModel;

public final class DeptInfoCloseCommand implements BindingAction {
    public DeptInfoCloseCommand(ItemDeptInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ItemDeptInfoViewModel viewModel;

    @Override
    public final void call() {
        viewModel.getCloseListener().invoke(viewModel.getDeptName());
    }
}
