/*
 * Handles a role condition being toggled with the same replacement rule as ConditionSelectAction,
 * but plays the role view's animator instead of the department selector's.
 */
package app.salary.ui.all

import com.torrovio.module_salary.ui.all.ConditionViewModel
import com.torrovio.module_salary.ui.all.SalaryAllViewModel

class RoleSelectAction(private val model:SalaryAllViewModel) : (Boolean, ConditionViewModel) -> Unit {
    override fun invoke(isSelect: Boolean, viewModel: ConditionViewModel) {
        onRoleConditionSelected(isSelect, viewModel)
    }

    private fun onRoleConditionSelected(isSelect: Boolean, viewModel: ConditionViewModel) {
        // Deselection, or reselecting the current condition, skips the swap and only plays the
        // animator.
        if (isSelect && viewModel != model.nowCondition) {
            model.nowCondition?.cancelWithNotify()
            model.nowCondition = viewModel
        }
        model.roleView?.animator?.play()
    }
}
