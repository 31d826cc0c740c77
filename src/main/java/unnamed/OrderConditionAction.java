/*
 * Binds two buttons of the order condition panel to OrderViewModel: one confirms the chosen
 * condition, the other resets the order state and hides the panel. Both then run an optional
 * callback.
 */
package unnamed;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.custom.OrderViewModel;

import kotlin.jvm.functions.Function0;

public final class OrderConditionAction implements BindingAction {
    // 0 selects the condition, 1 resets and hides it
    public final int switching_field;
    public final Object target;
    /**
     * Optional Function0 run after either action; null skips it, and a non-null value of another
     * type fails the cast.
     */
    public final Object callback;

    public OrderConditionAction(int n, Object object, Object object2) {
        this.switching_field = n;
        this.target = object;
        this.callback = object2;
    }

    @Override
    public final void call() {
        switch (this.switching_field) {
            default: {
                throw null;
            }
            // init() runs before onConditionUnShow(), and the callback runs last, so it sees the
            // reset and hidden state.
            case 1: {
                ((OrderViewModel)this.target).init();
                ((OrderViewModel)this.target).getConditionViewModel().onConditionUnShow();
                Function0 function0 = (Function0)this.callback;
                if (function0 == null) return;
                function0.invoke();
                return;
            }
            case 0: 
        }
        ((OrderViewModel)this.target).getConditionViewModel().onConditionSelect();
        Function0 function0 = (Function0)this.callback;
        if (function0 == null) return;
        function0.invoke();
    }
}
