/*
 * Binding action on a MemberViewModel's condition panel. Code 0 always hides the panel, and code 1
 * toggles it based on the current show value.
 */
package unnamed;

import android.view.View;
import com.torrovio.common.viewmodel.dept.member_tree.MemberViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class MemberConditionAction implements BindingAction {
    public final int actionType;
    public final Object viewModel;

    public MemberConditionAction(int actionType, Object viewModel) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        Object viewModel = this.viewModel;
        switch (this.actionType) {
            case 0:
                ((MemberViewModel) viewModel).getConditionViewModel().onConditionUnShow();
                return;
            case 1:
                Integer num = ((MemberViewModel) viewModel).getConditionViewModel().getShow().get();
                // Only an exact VISIBLE value counts as shown; null, INVISIBLE or GONE open the
                // panel. For example, a show value of 8 (GONE) calls onConditionShow.
                if (num == null || num.intValue() != View.VISIBLE) {
                    ((MemberViewModel) viewModel).getConditionViewModel().onConditionShow();
                    return;
                } else {
                    ((MemberViewModel) viewModel).getConditionViewModel().onConditionUnShow();
                    return;
                }
            default:
                // Codes other than 0 or 1 throw a NullPointerException.
                throw null;
        }
    }
}
