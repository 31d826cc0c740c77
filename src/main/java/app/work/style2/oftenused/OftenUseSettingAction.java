/*
 * Triggers goSetOftenUseModel on the WorkViewModel of a style-2 often-used view model. call does
 * nothing when getWorkViewModel returns null.
 */
package app.work.style2.oftenused;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.work.WorkViewModel;
import com.torrovio.module_work.ui.work.style2.often_used.Style2OftenUsedViewModel;

public final class OftenUseSettingAction implements BindingAction {
    public final Style2OftenUsedViewModel viewModel;

    public OftenUseSettingAction(Style2OftenUsedViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public final void call() {
        WorkViewModel workViewModel = this.viewModel.getWorkViewModel();
        if (workViewModel != null) {
            workViewModel.goSetOftenUseModel();
        }
    }
}
