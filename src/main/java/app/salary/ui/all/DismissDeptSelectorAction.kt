/*
 * Dismisses the department selector's animator, doing nothing when the selector or its animator is
 * null.
 */
package app.salary.ui.all

import com.torrovio.module_salary.ui.all.SalaryAllViewModel

class DismissDeptSelectorAction(private val model: SalaryAllViewModel) : () -> Unit {
    override fun invoke() {
        model.deptSelector?.animator?.dismess()
    }

}
