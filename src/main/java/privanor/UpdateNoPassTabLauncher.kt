/*
 * Rebuilds the second tab title of the record tab list on the main thread, showing the no-pass
 * count when it is non-zero and a plain label otherwise.
 */
package privanor

import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.record.RecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateNoPassTabLauncher(
    private val recordViewModel: RecordViewModel
) {
    suspend fun launch(){
        withContext(Dispatchers.Main) {
            val tabEntity = if (recordViewModel.noPass.get() != 0)
                MagicIndicatorEntity(string(R.string.str_no_pass,recordViewModel.noPass.get())) else
                MagicIndicatorEntity(string(R.string.no_pass))
            // Position 1 is replaced by removing and re-inserting, so the list must already hold
            // at least two entries.
            recordViewModel.tabAndViewPagerViewModel.mDataList.removeAt(1)
            recordViewModel.tabAndViewPagerViewModel.mDataList.add(
                1,
                tabEntity
            )
        }
    }
}
