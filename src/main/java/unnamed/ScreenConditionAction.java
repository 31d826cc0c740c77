/*
 * Binding action for a ScreenViewModel filter panel. Code 0 applies the selection; code 1 hides
 * the panel and clears every screen's selections. Each code then runs an optional listener, stored
 * as Object and cast to Function0, so it must be a Function0 or null.
 */
package unnamed;

import com.torrovio.common.viewmodel.select.BaseScreenViewModel;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.custom.ScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenConditionAction implements BindingAction {
    public final int actionType;
    public final Object viewModel;
    public final Object listener;

    public ScreenConditionAction(int actionType, Object viewModel, Object listener) {
        this.actionType = actionType;
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    public void call() {
        Object viewModel = this.viewModel;
        Unit unit = null;
        Object listener = this.listener;
        switch (this.actionType) {
            case 0:
                ((ScreenViewModel) viewModel).getConditionViewModel().onConditionSelect();
                // The listener runs after the panel change, so it can read the applied state.
                Function0 function0 = (Function0) listener;
                if (function0 != null) {
                    unit = (Unit) function0.invoke();
                    return;
                }
                return;
            case 1:
                ((ScreenViewModel) viewModel).getConditionViewModel().onConditionUnShow();
                // Every BaseScreenViewModel in the list is cleared, so none keeps a selection
                // after code 1, and the listener runs after this loop.
                for (BaseScreenViewModel screenViewModel : ((ScreenViewModel) viewModel).getViewModels()) {
                    screenViewModel.clearSelectViewModels();
                }
                Function0 function02 = (Function0) listener;
                if (function02 != null) {
                    unit = (Unit) function02.invoke();
                    return;
                }
                return;
            default:
                // Codes other than 0 or 1 throw a NullPointerException.
                throw null;
        }
    }
}
