/*
 * Hides the department list by setting its observable visibility to View.GONE, which also takes it
 * out of layout.
 */
package app.dept.selector2;

import android.view.View;

import com.torrovio.common.viewmodel.dept.dept_selector.DeptListViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class HideDeptListAction implements BindingAction {

    public final DeptListViewModel deptListViewModel;

    public HideDeptListAction(DeptListViewModel deptListViewModel) {
        this.deptListViewModel = deptListViewModel;
    }

    @Override
    public void call() {
        deptListViewModel.getVisibility().set(View.GONE);
    }
}
