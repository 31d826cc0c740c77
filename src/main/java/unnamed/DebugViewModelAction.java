package unnamed;

import com.torrovio.common.navigate.NavigateDebug;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_debug.DebugViewModel;

/**
 * Id 0 opens the grid demo and id 1 the paged list demo. Any other id throws a
 * NullPointerException.
 */
public final class DebugViewModelAction implements BindingAction {
    public final int id;
    public final DebugViewModel viewModel;

    public DebugViewModelAction(int i, DebugViewModel debugViewModel) {
        this.id = i;
        this.viewModel = debugViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            NavigateDebug.INSTANCE.startRecyclerViewActivity();
            return;
        }
        NavigateDebug.INSTANCE.startGridHorizontalRecyclerViewActivity();
    }
}
