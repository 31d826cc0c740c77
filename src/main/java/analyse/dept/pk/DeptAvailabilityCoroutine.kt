/*
 * Checks with the model whether the one department held by the item view model is available and
 * stores the result in its observable flag. If it is available, the item select listener is asked
 * to accept the selection; otherwise a toast is shown and the department is removed from the
 * cached trace on the IO dispatcher.
 */
package analyse.dept.pk

import com.torrovio.common.R
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_analyse.ui.comparison.condition.dept.ItemDeptPkViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeptAvailabilityCoroutine(val viewModel: ItemDeptPkViewModel) {

    suspend fun run() {
        val ids = mutableListOf<Int>()
        ids.add(viewModel.deptEntity.id)
        val statuses = viewModel.model.deptStatus(ids)
        // The request carries a single id, so the first status belongs to this department.
        viewModel.availdable.set(statuses[0].availdable())

        if (statuses[0].availdable()) {
            val listener = viewModel.itemSelectListener
            val deptEntity = viewModel.deptEntity
            // checkBox is called only when the listener returns true for this department.
            if (listener.invoke(true, deptEntity)) {
                viewModel.checkBox()
            }
        } else {
            ToastUtils.show(R.string.dept_unavailable)
            withContext(Dispatchers.IO) {
                RemoveDeptTraceCoroutine(this@DeptAvailabilityCoroutine).run()
            }
        }
    }
}
