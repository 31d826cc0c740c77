package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorContentViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel

suspend fun DeptSelectorContentViewModel.loadPageCoroutine(loadCallback: LoadCallback<ItemDeptViewModel>, pageIndex: Int) {
    // Rows are built under Dispatchers.IO; the callback switches back to Main itself.
    withContext(Dispatchers.IO) {
        buildItemsCoroutine(loadCallback, pageIndex)
    }
}
