/*
 * Closes the condition panel of the member statistics screen, then notifies the condition view
 * model that the panel is no longer shown.
 */
package app.statistics.callbacks;

import android.view.View;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.center.statistics.MemberSelectViewModel;

public final class HideConditionAction implements BindingAction {
    
    public final MemberSelectViewModel viewModel;

    public HideConditionAction(MemberSelectViewModel memberSelectViewModel) {
        this.viewModel = memberSelectViewModel;
    }

    @Override
    public final void call() {
        // Visibility is set before the callback, so onConditionUnShow runs with the panel already
        // GONE.
        viewModel.getMemberViewModel().getConditionViewModel().getShow().set(View.GONE);
        viewModel.getMemberViewModel().getConditionViewModel().onConditionUnShow();
    }
}
