/*
 * Drives the direct-member and department-member panels of a view model together with its
 * condition panel. Kind 0 hides the direct panel and shows the department panel, kind 1 hides both
 * and closes the condition panel, and kind 2 toggles: if either panel is not GONE it closes
 * everything, and only when both are GONE does it open the direct panel and the condition panel.
 */
package unnamed;

import android.view.View;
import com.torrovio.common.viewmodel.dept.member_tree.DirectMemberAndDeptViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class DeptMemberVisibilityAction implements BindingAction {
    public final int kind;
    public final Object target;

    public DeptMemberVisibilityAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void call() {
        int i = this.kind;
        if (i == 0) {
            ((DirectMemberAndDeptViewModel) this.target).getDirectMemberVisibility().set(View.GONE);
            ((DirectMemberAndDeptViewModel) this.target).getDeptMemberVisibility().set(View.VISIBLE);
        } else if (i == 1) {
            ((DirectMemberAndDeptViewModel) this.target).getDirectMemberVisibility().set(View.GONE);
            ((DirectMemberAndDeptViewModel) this.target).getDeptMemberVisibility().set(View.GONE);
            ((DirectMemberAndDeptViewModel) this.target).getConditionViewModel().onConditionUnShow();
        } else if (i == 2) {
            Integer num = ((DirectMemberAndDeptViewModel) this.target).getDirectMemberVisibility().get();
            // Example: direct GONE and department VISIBLE makes this test true, so everything is
            // hidden; both GONE makes it false and the direct panel opens. A null direct value
            // also counts as showing.
            if ((num == null || num.intValue() != View.GONE) || !isGone(((DirectMemberAndDeptViewModel) this.target).getDeptMemberVisibility().get())) {
                ((DirectMemberAndDeptViewModel) this.target).getDirectMemberVisibility().set(View.GONE);
                ((DirectMemberAndDeptViewModel) this.target).getDeptMemberVisibility().set(View.GONE);
                ((DirectMemberAndDeptViewModel) this.target).getConditionViewModel().onConditionUnShow();
                // Returning keeps the open path below from running after a close.
                return;
            }
            ((DirectMemberAndDeptViewModel) this.target).getDirectMemberVisibility().set(View.VISIBLE);
            ((DirectMemberAndDeptViewModel) this.target).getDeptMemberVisibility().set(View.GONE);
            ((DirectMemberAndDeptViewModel) this.target).getConditionViewModel().onConditionShow();
        } else {
            throw null;
        }
    }

    // True when the visibility value is View.GONE (8).
    private static boolean isGone(Integer visibility) {
        // A null value yields false, so an unset visibility counts as showing in kind 2.
        return visibility != null && visibility.intValue() == View.GONE;
    }
}
