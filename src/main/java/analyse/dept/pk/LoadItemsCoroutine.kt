/*
 * Runs SaveDeptPKRecordCoroutine for the compare action's view model on the IO dispatcher,
 * suspending the caller until it returns.
 */
package analyse.dept.pk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadItemsCoroutine(val action: DeptPKCompareAction) {

    suspend fun run() {
        withContext(Dispatchers.IO) {
            SaveDeptPKRecordCoroutine(action.deptPKViewModel).run()
        }
    }
}
