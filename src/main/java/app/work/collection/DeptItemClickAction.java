/*
 * Forwards a click on a department item: call hands the view model's dept tree to its listener's
 * onItemClick, and reads or changes no other state.
 */
package app.work.collection;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.viewmodel.DeptItemViewModel;

public final class DeptItemClickAction implements BindingAction {
    public final DeptItemViewModel viewModel;

    public DeptItemClickAction(DeptItemViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public final void call() {
        this.viewModel.getListener().onItemClick(this.viewModel.getDeptTree());
    }
}
