/*
 * Reports the department rows already held by the view model to a paging callback, without
 * fetching anything.
 */
package app.module.weight.dept.support

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.viewmodel.DeptItemViewModel
import com.torrovio.module_work.ui.weight.dept.DeptWeightViewModel

class DeptPageTask(
    private val deptViewModel: DeptWeightViewModel,
    private val loadCallback: LoadCallback<DeptItemViewModel>,
    private val pageIndex: Int
) {

    fun run() {
        // The list must already be filled, for example by DeptTreeLoader.
        loadCallback.onSuccess(deptViewModel.itemViewModels, pageIndex, 1)
    }
}
