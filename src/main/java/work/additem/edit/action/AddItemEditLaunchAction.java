/*
 * Submits the add-item edit cards by launching a coroutine on the edit view model that calls
 * SubmitCardsLauncher.submit. Failures go to a SubmitErrorLambda built around this action.
 */
package work.additem.edit.action;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.new_item.edit.AddItemEditViewModel;
import com.torrovio.network.core.NetworkExtectionKt;

public final class AddItemEditLaunchAction implements BindingAction {
    public final AddItemEditViewModel viewModel;

    public AddItemEditLaunchAction(AddItemEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        // A new launcher and error handler are built on each call, so each repeated tap starts its
        // own submission.
        NetworkExtectionKt.launch(
                viewModel,
                (scope, cont) -> new SubmitCardsLauncher(this).submit(cont),
                new SubmitErrorLambda(this)
        );
    }
}
