/*
 * Hides the department search by setting the DeptSearchViewModel's visibility to View.GONE when
 * invoked.
 */
package app.dept.selector2

import android.view.View
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSearchViewModel

class DeptSearchHideAction(
    private val viewModel: DeptSearchViewModel
) : (() -> Unit) {

    override fun invoke() {
        viewModel.visibility.set(View.GONE)
    }

}
