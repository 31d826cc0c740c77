/*
 * Binding action that forwards a click on the left icon to the view model's onLeftIconClick, with
 * no checks or arguments.
 */
package app.base;

import com.torrovio.framework.base.BaseViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class LeftIconClickAction implements BindingAction {

    public final BaseViewModel viewModel;

    @Override
    public final void call() {
        viewModel.onLeftIconClick();
    }

    public LeftIconClickAction(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
