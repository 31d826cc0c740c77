/*
 * Binding action that toggles a condition panel on a RecyclerPoolViewModel: id 1 works on the
 * screen view model's condition view model, and id 0 on the order view model's. Each branch reads
 * the current show value and calls onConditionShow only when it equals View.GONE, and
 * onConditionUnShow otherwise.
 */
package unnamed;

import android.view.View;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.custom.recycle_pool.RecyclerPoolViewModel;

public final class ConditionToggleAction implements BindingAction {
    public final int id;
    public final Object target;

    public ConditionToggleAction(int i, Object obj) {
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
            Integer integer = ((RecyclerPoolViewModel) this.target).getScreenViewModel()
                    .getConditionViewModel().getShow().get();
            // A null show value counts as shown, so it leads to onConditionUnShow; for example,
            // show holding View.VISIBLE hides the panel, while View.GONE opens it.
            if (integer == null || integer.intValue() != View.GONE) {
                ((RecyclerPoolViewModel) this.target).getScreenViewModel().getConditionViewModel().onConditionUnShow();
            } else {
                ((RecyclerPoolViewModel) this.target).getScreenViewModel().getConditionViewModel().onConditionShow();
            }
            return;
        }
        Integer integer = ((RecyclerPoolViewModel) this.target).getOrderViewModel()
                .getConditionViewModel().getShow().get();
        if (integer == null || integer.intValue() != View.GONE) {
            ((RecyclerPoolViewModel) this.target).getOrderViewModel().getConditionViewModel().onConditionUnShow();
        } else {
            ((RecyclerPoolViewModel) this.target).getOrderViewModel().getConditionViewModel().onConditionShow();
        }
    }
}
