/*
 * Reports the accumulated itemViewModels to the paging callback as a successful load for
 * pageIndex, passing 1 as the third argument.
 */
package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorContentViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel

fun DeptSelectorContentViewModel.loadSuccessCoroutine(loadCallback: LoadCallback<ItemDeptViewModel>, pageIndex: Int) {
    loadCallback.onSuccess(itemViewModels, pageIndex, 1)
}
