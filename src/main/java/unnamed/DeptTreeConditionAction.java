/*
 * Binding action on a DeptTreeViewModel's condition view model: id 0 hides the condition panel
 * unconditionally, and id 1 toggles it.
 */
package unnamed;

import android.view.View;
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class DeptTreeConditionAction implements BindingAction {
    public final int id;
    public final Object target;

    public DeptTreeConditionAction(int i, Object obj) {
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
            Integer integer = ((DeptTreeViewModel) this.target).getConditionViewModel().getShow().get();
            // Unlike the GONE checks in the other condition actions, this one tests for
            // View.VISIBLE: only VISIBLE leads to onConditionUnShow, while null, GONE or INVISIBLE
            // lead to onConditionShow.
            if (integer == null || integer.intValue() != View.VISIBLE) {
                ((DeptTreeViewModel) this.target).getConditionViewModel().onConditionShow();
            } else {
                ((DeptTreeViewModel) this.target).getConditionViewModel().onConditionUnShow();
            }
            return;
        }
        ((DeptTreeViewModel) this.target).getConditionViewModel().onConditionUnShow();
    }
}
