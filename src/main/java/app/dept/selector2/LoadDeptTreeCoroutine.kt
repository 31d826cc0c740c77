package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeptSelectorViewModel.loadDeptTreeCoroutine() {
    // Fetches under Dispatchers.IO; the layout update switches to Main inside.
    withContext(Dispatchers.IO) {
        fetchDeptTreeCoroutine()
    }
}
