package app.work.style2.actions;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.work.style2.Style2DetailViewModel;

/**
 * Runs the show-detail-dialog command of the WorkViewModel reached through the style-2 detail view
 * model whenever this bound action fires.
 */
public final class ShowDetailDialogAction implements BindingAction {
    public final Style2DetailViewModel viewModel;

    public ShowDetailDialogAction(Style2DetailViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public final void call() {
        this.viewModel.getWorkViewModel().getShowDetailDialog().execute();
    }
}
