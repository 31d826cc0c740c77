/*
 * Requests the status of every department in a saved comparison record. If the availdable flag is
 * true afterwards, it opens the department comparison screen with a copy of the record's
 * departments. Otherwise it shows a toast and removes the record from the cache on the IO
 * dispatcher.
 */
package analyse.dept.pk2

import com.torrovio.common.R
import com.torrovio.common.navigate.NavigateAnalyse
import com.torrovio.framework.toast.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeptRecordAvailabilityCoroutine(val command: DeptRecordLaunchCommand) {

    suspend fun run() {
        val ids = command.viewModel.deptPKRecordEntity.deptEntities.map { it.id }

        val statuses = command.viewModel.model.deptStatus(ids)
        // The flag is written only when an unavailable status is found, and the loop stops at the
        // first one; if none is found, the flag keeps its earlier value.
        for (status in statuses) {
            if (!status.availdable()) {
                command.viewModel.availdable.set(status.availdable())
                break
            }
        }
        if (command.viewModel.availdable.get() == true) {
            NavigateAnalyse.startDeptComparisonActivity(ArrayList(command.viewModel.deptPKRecordEntity.deptEntities))
        } else {
            ToastUtils.show(R.string.dept_unavailable_in_record)
            withContext(Dispatchers.IO) { RemoveDeptRecordCoroutine(this@DeptRecordAvailabilityCoroutine).run() }
        }

    }
}
