/*
 * Click action that flips a condition header between two arrow icons and tells the condition's
 * select listener which state it entered, passing the view model from getViewModel.
 */
package app.salary.ui.all;

import app.strings.StringHelper;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_salary.R;
import com.torrovio.module_salary.ui.all.ConditionViewModel;

public final class ConditionToggleAction implements BindingAction {

    public final ConditionViewModel viewModel;

    public ConditionToggleAction(ConditionViewModel conditionViewModel) {
        this.viewModel = conditionViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        Integer num = this.viewModel.getIv().get();
        int mipmap = R.mipmap.ic_panel_pulldown_normal;
        // Any icon other than pulldown, including null when nothing was set yet, takes this
        // branch: it shows pulldown and reports false; only the pulldown icon reaches the branch
        // below, which shows the blue pullup icon and reports true.
        if (num == null || num.intValue() != mipmap) {
            this.viewModel.getIv().set(R.mipmap.ic_panel_pulldown_normal);
            StringHelper.setColorField(R.color.color_000000, this.viewModel.getTxtColor());
            // The listener is invoked only after the icon and text colour have been updated.
            this.viewModel.getConditionSelectListener().invoke(false, this.viewModel.getViewModel());
            return;
        }
        this.viewModel.getIv().set(R.mipmap.ic_panel_pullup_normal_blue);
        StringHelper.setColorField(R.color.color_000000, this.viewModel.getTxtColor());
        this.viewModel.getConditionSelectListener().invoke(true, this.viewModel.getViewModel());
    }
}
