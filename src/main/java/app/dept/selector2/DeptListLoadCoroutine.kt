/*
 * Supplies the department list to a paging LoadCallback, built from the currently selected
 * departments and sent as one page.
 */
package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptListViewModel
import com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback

class DeptListLoadCoroutine(
    private val deptListViewModel: DeptListViewModel,
    private val loadCallback: LoadCallback<ItemDeptListViewModel>
) {

    suspend operator fun invoke() = run {
        // Only an empty list is filled, with one ItemDeptListViewModel per value in selectDepts; a
        // list that already has items is passed on unchanged, so repeated calls add no duplicates.
        if (deptListViewModel.itemViewModels.size == 0) {
            //选中的部门
            deptListViewModel.deptSelectorViewModel.selectDepts.values.forEach {
                deptListViewModel.itemViewModels.add(
                    ItemDeptListViewModel(
                        it,
                        deptListViewModel.viewModel
                    )
                )
            }
        }
        loadCallback.onSuccess(deptListViewModel.itemViewModels, 1, 1)
    }

}
