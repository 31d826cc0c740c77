/*
 * Binding consumer that takes the content FrameLayout delivered by the view and hands it to the
 * department selector view model through setFlContent.
 */
package app.dept.selector2;

import android.widget.FrameLayout;

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel;
import com.torrovio.framework.binding.command.BindingConsumer;

public final class SetDeptContentConsumer<T> implements BindingConsumer {

    public final DeptSelectorViewModel deptSelectorViewModel;

    public SetDeptContentConsumer(DeptSelectorViewModel deptSelectorViewModel) {
        this.deptSelectorViewModel = deptSelectorViewModel;
    }

    @Override
    public void call(Object o) {
        // A non-FrameLayout argument throws ClassCastException; null passes the cast unchanged.
        FrameLayout frameLayout = (FrameLayout) o;
        deptSelectorViewModel.setFlContent(frameLayout);
    }
}
