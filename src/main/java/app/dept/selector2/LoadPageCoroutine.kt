package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorContentViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeptSelectorContentViewModel.loadPageCoroutine(loadCallback: LoadCallback, pageIndex: Int) {
    // Rows are built under Dispatchers.c; the callback switches back to Main itself.
    withContext(Dispatchers.c) {
        buildItemsCoroutine(loadCallback, pageIndex)
    }
}
