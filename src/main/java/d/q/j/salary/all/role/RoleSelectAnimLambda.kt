/*
 * Wraps a role selection listener so the selector view's animator plays after a role is
 * deselected.
 */
package d.q.j.salary.all.role

import com.torrovio.module_salary.ui.all.role_selector.RoleSelectorView

class RoleSelectAnimLambda(
    private val view: RoleSelectorView,
    private val selectListener: ((role: String, select: Boolean) -> Unit),
    private val cancelSelectListener: (() -> Unit)
) {

    val onRoleSelected: (role: String, select: Boolean) -> Unit = {
            role, select ->
        selectListener(role, select)
        if (!select) {
            view.animator.play()
        }
    }
}
