/*
 * Holds the RecordViewModel that the load and remove classes reach through this object, and runs
 * LoadRecordsCoroutine on Dispatchers.IO so JSON parsing stays off the caller's thread.
 */
package analyse.dept.pk2

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel
import com.torrovio.module_analyse.ui.comparison.condition.dept.record.RecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadRecordsTask(
    val recordViewModel: RecordViewModel,
    val loadCallback: LoadCallback<ItemRecordViewModel>
) {

    suspend fun load(){
        withContext(Dispatchers.IO) {
            LoadRecordsCoroutine(this@LoadRecordsTask).load()
        }
    }
}
