/*
 * Binding action for a DateSelectorViewModel's condition panel: id 0 closes it by running
 * onCancelFunc and then onConditionUnShow, while id 1 flips the visibility first and then reacts
 * to the new state.
 */
package unnamed;

import android.view.View;
import com.torrovio.common.ext.ObservableFieldExtKt;
import com.torrovio.common.viewmodel.time.DateSelectorViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class DateSelectorVisibilityAction implements BindingAction {
    public final int id;
    public final Object target;

    public DateSelectorVisibilityAction(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            // The switch happens before the read below, so the branch follows the state after
            // toggling: a panel that was GONE is now shown and gets onConditionShow.
            ObservableFieldExtKt.switchVisibility(((DateSelectorViewModel) this.target).getConditionViewModel().getShow());
            Integer integer = ((DateSelectorViewModel) this.target).getConditionViewModel().getShow().get();
            // A null value after the switch is treated as shown.
            if (integer == null || integer.intValue() != View.GONE) {
                ((DateSelectorViewModel) this.target).getConditionViewModel().onConditionShow();
            } else {
                ((DateSelectorViewModel) this.target).onCancelFunc.invoke();
                ((DateSelectorViewModel) this.target).getConditionViewModel().onConditionUnShow();
            }
            return;
        }
        ((DateSelectorViewModel) this.target).onCancelFunc.invoke();
        ((DateSelectorViewModel) this.target).getConditionViewModel().onConditionUnShow();
    }
}
