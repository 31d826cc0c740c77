/*
 * Binding action on a WabiDetailViewModel that shrinks the app bar and then opens a picker: the
 * condition panel for code 0 and the date selector for code 1. Any other code throws a
 * NullPointerException.
 */
package unnamed;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_index.ui.home_page.wabi_detail.WabiDetailViewModel;

public final class WabiDetailConditionAction implements BindingAction {
    public final int actionType;
    public final Object viewModel;

    public WabiDetailConditionAction(int actionType, Object viewModel) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        Object viewModel = this.viewModel;
        switch (this.actionType) {
            // In both codes the shrink runs first, so the app bar is collapsed before the picker
            // command executes.
            case 0:
                ((WabiDetailViewModel) viewModel).getShrinkAppBar().invoke();
                ((WabiDetailViewModel) viewModel).getConditionViewModel().getOnConditionClick().execute();
                return;
            case 1:
                ((WabiDetailViewModel) viewModel).getShrinkAppBar().invoke();
                ((WabiDetailViewModel) viewModel).getDateViewModel().getDateSelectorClick().execute();
                return;
            default:
                throw null;
        }
    }
}
