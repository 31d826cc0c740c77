/*
 * Binding consumer that takes the navigation LinearLayout delivered by the view and hands it to
 * the department selector view model through setLlDeptNav.
 */
package app.dept.selector2;

import android.widget.LinearLayout;

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel;
import com.torrovio.framework.binding.command.BindingConsumer;

public final class SetDeptNavConsumer<T> implements BindingConsumer {

    public final DeptSelectorViewModel deptSelectorViewModel;

    public SetDeptNavConsumer(DeptSelectorViewModel deptSelectorViewModel) {
        this.deptSelectorViewModel = deptSelectorViewModel;
    }

    @Override
    public void call(Object o) {
        // A non-LinearLayout argument throws ClassCastException; null passes the cast unchanged.
        LinearLayout layout = (LinearLayout) o;
        deptSelectorViewModel.setLlDeptNav(layout);
    }
}
