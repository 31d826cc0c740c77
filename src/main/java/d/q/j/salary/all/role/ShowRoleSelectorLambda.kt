/*
 * Holds a callback that makes the role selector view visible again.
 */
package d.q.j.salary.all.role

import android.view.View
import com.torrovio.module_salary.ui.all.role_selector.RoleSelectorView

class ShowRoleSelectorLambda(
    private val view: RoleSelectorView,
    private val selectListener: ((role: String, select: Boolean) -> Unit),
    private val cancelSelectListener: (() -> Unit)
) {
    val show:  () -> Unit = {
        view.self.visibility = View.VISIBLE
    }
}
