/*
 * Turns each dept in depts into an ItemDeptViewModel row, flagged by whether deptSelectorViewModel
 * currently selects it, and then hands the accumulated rows to the paging callback.
 */
package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorContentViewModel
import com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeptSelectorContentViewModel.buildItemsCoroutine(loadCallback: LoadCallback<ItemDeptViewModel>, pageIndex: Int) {
    val allSelect = allSelect.get() ?: false
    for (dept in depts) {
        itemViewModels.add(ItemDeptViewModel(dept, viewModel, deptSelectorViewModel.isDeptSelect(dept), true))
    }
    // The rows are built on the caller's dispatcher, but the callback is invoked on the main
    // thread.
    withContext(Dispatchers.Main) {
        loadSuccessCoroutine(loadCallback, pageIndex)
    }
}
