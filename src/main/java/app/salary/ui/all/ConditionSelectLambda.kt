/*
 * Builds a callback that keeps one current condition in the shared view model, then shows the roll
 * time selector.
 */
package app.salary.ui.all

import com.torrovio.module_salary.ui.all.ConditionViewModel
import com.torrovio.module_salary.ui.all.SalaryAllViewModel

class ConditionSelectLambda(val salaryAllViewModel: SalaryAllViewModel) {
    val onConditionSelect: (select: Boolean, condition: ConditionViewModel) -> Unit = {
            select, condition ->
        // 选中
        if (select && salaryAllViewModel.nowCondition != condition) {
            salaryAllViewModel.nowCondition?.cancelWithNotify()
            salaryAllViewModel.nowCondition = condition
        }

        salaryAllViewModel.commonRollTimeSelectorViewModel.rollTimeSelectorView?.show()
    }
}
