/*
 * Forwards state-screen commands to callbacks stored on a StateModel: kind 0 runs backClick and
 * kind 1 runs reloadClick.
 */
package unnamed;

import com.torrovio.framework.base.state.StateModel;
import com.torrovio.framework.binding.command.BindingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateModelClickAction implements BindingAction {
    public final int kind;
    public final Object target;

    public StateModelClickAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void call() {
        int i = this.kind;
        if (i == 0) {
            Function0<Unit> function0 = ((StateModel) this.target).backClick;
            // The callback field is read when the command runs, so one set after this action was
            // created is still used; a null one makes the command do nothing.
            if (function0 != null) {
                function0.invoke();
            }
        } else if (i == 1) {
            Function0<Unit> function02 = ((StateModel) this.target).reloadClick;
            if (function02 != null) {
                function02.invoke();
            }
        } else {
            throw null;
        }
    }
}
