/*
 * Flags the ensure dialog when the selection size differs from the defaults, or when there are no
 * defaults, then refreshes the summary on Dispatchers.IO.
 */
package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckEnsureDialog(
    val viewModel: DeptSelectorViewModel
) {
    suspend fun execute() {
        viewModel.defaultSelectMembers?.apply {
            // Equal sizes leave showEnsureDialog as it was, because it is never cleared here.
            if (this.size != viewModel.selectDepts.size) {
                viewModel.showEnsureDialog = true
            }
        } ?: kotlin.run {
            viewModel.showEnsureDialog = true
        }

        withContext(Dispatchers.IO) {
            RefreshSelectionUi(viewModel).execute()
        }
    }
}
