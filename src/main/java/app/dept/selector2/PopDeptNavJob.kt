/*
 * Switches to Dispatchers.Main and runs PopDeptNavLayout there, because that step removes views
 * from the layouts.
 */
package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PopDeptNavJob(private val viewModel: DeptSelectorViewModel) {
    suspend fun execute() = withContext(Dispatchers.Main) {
        PopDeptNavLayout(viewModel).execute()
    }
}
