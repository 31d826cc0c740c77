/*
 * Starts a department comparison from the view model's selection map. Unless fewer than two
 * entries are selected, it launches two coroutines on the view model, each paired with its own
 * error handler built on this action. It then opens the comparison screen with a list of the
 * selected entities.
 */
package analyse.dept.pk;

import com.torrovio.common.navigate.NavigateAnalyse;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.ui.comparison.condition.dept.DeptPKViewModel;
import com.torrovio.network.core.NetworkExtectionKt;

import java.util.ArrayList;

public final class DeptPKCompareAction implements BindingAction {
    public final DeptPKViewModel deptPKViewModel;

    public DeptPKCompareAction(DeptPKViewModel deptPKViewModel) {
        this.deptPKViewModel = deptPKViewModel;
    }

    @Override
    public final void call() {
        // A comparison needs at least two selected departments
        boolean z;
        // Example: one selected entry gives size 1, so z is true and the call does nothing.
        if (this.deptPKViewModel.selectMemberMap.isEmpty() || this.deptPKViewModel.selectMemberMap.size() < 2) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            NetworkExtectionKt.launch(this.deptPKViewModel, (scope, cont) -> new SaveDeptTraceLauncher(this).run(cont), new PresenterErrorHandler(this));
            NetworkExtectionKt.launch(this.deptPKViewModel, (scope, cont) -> new LoadItemsCoroutine(this).run(cont), new ErrorForwarder(this));
            NavigateAnalyse.INSTANCE.startDeptComparisonActivity(new ArrayList<>(this.deptPKViewModel.selectMemberMap.values()));
        }
    }
}
