/*
 * Dismisses the role view's animator, skipping silently if either is null.
 */
package app.salary.ui.all

import com.torrovio.module_salary.ui.all.SalaryAllViewModel

class DismissRoleSelectorAction(private val model:SalaryAllViewModel) : () -> Unit {
    override fun invoke() {
        model.roleView?.animator?.dismess()
    }

}
