/*
 * Binding action for an OrderViewModel condition panel. Code 0 applies the selected condition, and
 * code 1 re-initialises the view model and closes the panel; both then run an optional callback.
 * The callback is stored as Object and cast to Function0, so it must be a Function0 or null.
 */
package unnamed;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.custom.recycle_pool.OrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderResetAction implements BindingAction {
    public final int actionType;
    public final Object viewModel;
    public final Object callback;

    public OrderResetAction(int actionType, Object viewModel, Object callback) {
        this.actionType = actionType;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void call() {
        Object viewModel = this.viewModel;
        Unit unit = null;
        Object callback = this.callback;
        switch (this.actionType) {
            case 0:
                ((OrderViewModel) viewModel).getConditionViewModel().onConditionSelect();
                // The callback fires after the panel state has changed, so it sees the new
                // selection or the reset values.
                Function0 function0 = (Function0) callback;
                if (function0 != null) {
                    unit = (Unit) function0.invoke();
                    return;
                }
                return;
            case 1:
                ((OrderViewModel) viewModel).init();
                ((OrderViewModel) viewModel).getConditionViewModel().onConditionUnShow();
                // init() runs before onConditionUnShow(), so the panel closes with the reset state
                // already in place.
                Function0 function02 = (Function0) callback;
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
