/*
 * Binding command that leaves the result screen: it opens the next screen based on the result
 * type, then finishes the view model.
 */
package work.bindings.navigate;

import com.torrovio.common.navigate.NavigateWork;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.result.ResultViewModel;

public final class ResultFinishAction implements BindingAction {
    public final ResultViewModel viewModel;

    public ResultFinishAction(ResultViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        // Type 0 opens the new-item screen; any other type, such as 1 or -1, opens the record
        // screen.
        if (viewModel.getType() == 0) {
            NavigateWork.INSTANCE.startNewItemActivity(1);
        } else {
            NavigateWork.INSTANCE.startRecordActivity();
        }
        // Runs after navigation on both branches, so the result screen closes in each case.
        viewModel.finish();
    }
}
