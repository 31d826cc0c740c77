/*
 * Handles a condition being toggled. A newly selected condition replaces the view model's current
 * one, and the department selector's animator plays on every call.
 */
package app.salary.ui.all

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_salary.ui.all.ConditionViewModel
import com.torrovio.module_salary.ui.all.SalaryAllViewModel

class ConditionSelectAction(private val model: SalaryAllViewModel) : (Boolean, ConditionViewModel) -> Unit {
    override fun invoke(isSelect: Boolean, viewModel: ConditionViewModel) {
        onConditionSelected(isSelect, viewModel)
    }

    private fun onConditionSelected(isSelect: Boolean, viewModel: ConditionViewModel) {
        LoggerUtils.LOGV("is select $isSelect")
        // A deselection, or selecting the condition that is already current, leaves nowCondition
        // unchanged. Otherwise the old condition is cancelled with notification before the new one
        // is stored.
        if (isSelect && viewModel != model.nowCondition) {
            model.nowCondition?.cancelWithNotify()
            model.nowCondition = viewModel
        }
        // Runs even when isSelect is false, and does nothing if the selector or its animator is
        // null.
        model.deptSelector?.animator?.play()
    }
}
