/*
 * Dispatches department-selector commands by kind: 0 removes the last layout, 1 calls
 * doneDismissDialog, 2 makes the department list visible and then runs its loadInit, and 3 makes
 * the search view visible and then fires its search click command.
 */
package unnamed;

import android.view.View;
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class DeptSelectorAction implements BindingAction {
    public final int kind;
    public final Object target;

    public DeptSelectorAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void call() {
        int i = this.kind;
        if (i == 0) {
            ((DeptSelectorViewModel) this.target).removeLastLayout();
        } else if (i == 1) {
            ((DeptSelectorViewModel) this.target).doneDismissDialog();
        } else if (i == 2) {
            ((DeptSelectorViewModel) this.target).getDeptListViewModel().getVisibility().set(View.VISIBLE);
            ((DeptSelectorViewModel) this.target).getDeptListViewModel().loadInit();
        } else if (i == 3) {
            ((DeptSelectorViewModel) this.target).getDeptSearchViewModel().getVisibility().set(View.VISIBLE);
            ((DeptSelectorViewModel) this.target).getDeptSearchViewModel().getCommonSearchViewModel().getOnSearchClick().execute();
        } else {
            // Kinds outside 0 to 3 throw a NullPointerException.
            throw null;
        }
    }
}
