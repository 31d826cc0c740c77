/*
 * Holds a callback that hides the role selector view.
 */
package d.q.j.salary.all.role

import android.view.View
import com.torrovio.module_salary.ui.all.role_selector.RoleSelectorView

class HideRoleSelectorLambda(
    private val view: RoleSelectorView,
    private val selectListener: ((role: String, select: Boolean) -> Unit),
    private val cancelSelectListener: (() -> Unit)
) {
    val hide:  () -> Unit = {
        view.self.visibility = View.INVISIBLE
    }
}
