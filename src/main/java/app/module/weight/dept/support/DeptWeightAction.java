/*
 * Binding command that opens the weight screen for the department the view model currently holds.
 * It passes that department's id and label, plus the view model's M value and return path, to the
 * navigator.
 */
package app.module.weight.dept.support;

import com.torrovio.common.entity.DeptTreeEntity;
import com.torrovio.common.navigate.NavigateWork;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.weight.dept.DeptWeightViewModel;

public final class DeptWeightAction implements BindingAction {
    public final DeptWeightViewModel viewModel;

    public DeptWeightAction(DeptWeightViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        DeptTreeEntity entity = viewModel.getDeptTreeEntity();
        // With no department set, the click does nothing rather than navigating with missing id
        // and label.
        if (entity != null) {
            NavigateWork.INSTANCE.startWeightActivity(entity.getId(),
                    entity.getLabel(), viewModel.getM(),
                    viewModel.getReturnPath());
        }
    }
}
