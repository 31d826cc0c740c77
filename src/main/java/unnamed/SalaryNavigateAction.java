/*
 * Binding action on a SalaryIndexViewModel that opens a salary screen for the date held by its
 * roll time selector: id 0 opens the all-salary activity and id 1 opens the salary slip activity.
 */
package unnamed;

import com.torrovio.common.navigate.NavigateSalary;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_salary.ui.index.SalaryIndexViewModel;

public final class SalaryNavigateAction implements BindingAction {
    public final int id;
    public final Object target;

    public SalaryNavigateAction(int i, Object obj) {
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
            // The date is read through getDateLong at call time, so the screen gets whichever date
            // is selected when the action fires.
            NavigateSalary.INSTANCE.startSalarySlipActivity(((SalaryIndexViewModel) this.target)
                    .getCommonRollTimeSelectorViewModel().getDateLong());
            return;
        }
        NavigateSalary.INSTANCE.startSalaryAllActivity(((SalaryIndexViewModel) this.target)
                .getCommonRollTimeSelectorViewModel().getDateLong());
    }
}
