/*
 * Binding action that sets two visibility fields of a DeptSelectorViewModel. Code 0 hides the
 * selector, code 1 swaps the selector for the other-department view, and code 2 hides the
 * other-department view.
 */
package unnamed;

import android.view.View;
import com.torrovio.common.viewmodel.dept.member_tree.DeptSelectorViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class DeptSelectorVisibilityAction implements BindingAction {
    public final int actionType;
    public final Object viewModel;

    public DeptSelectorVisibilityAction(int actionType, Object viewModel) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        Object viewModel = this.viewModel;
        switch (this.actionType) {
            case 0:
                ((DeptSelectorViewModel) viewModel).getVisibility().set(View.GONE);
                return;
            // Both fields are set in the same action, so the selector and the other-department
            // view swap together.
            case 1:
                ((DeptSelectorViewModel) viewModel).getOtherDeptVisibility().set(View.VISIBLE);
                ((DeptSelectorViewModel) viewModel).getVisibility().set(View.GONE);
                return;
            // Code 2 does not show the selector again; only the other-department view changes.
            case 2:
                ((DeptSelectorViewModel) viewModel).getOtherDeptVisibility().set(View.GONE);
                return;
            default:
                throw null;
        }
    }
}
