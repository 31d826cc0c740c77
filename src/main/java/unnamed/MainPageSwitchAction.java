/*
 * Binding action that switches the MainViewModel to a page index. Codes 0 and 2 both go to page 0
 * and code 1 goes to page 1, so two bindings share one target.
 */
package unnamed;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_index.ui.main.MainViewModel;

public final class MainPageSwitchAction implements BindingAction {
    public final int actionType;
    public final Object viewModel;

    public MainPageSwitchAction(int actionType, Object viewModel) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        Object viewModel = this.viewModel;
        // The code is not the page index, since code 2 maps to page 0. Any code below 0 or above 2
        // throws a NullPointerException.
        switch (this.actionType) {
            case 0:
                ((MainViewModel) viewModel).switchPage(0);
                return;
            case 1:
                ((MainViewModel) viewModel).switchPage(1);
                return;
            case 2:
                ((MainViewModel) viewModel).switchPage(0);
                return;
            default:
                throw null;
        }
    }
}
