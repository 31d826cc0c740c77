/*
 * Loads customer statistics for the department in AppConfigs on the IO dispatcher and stores the
 * result in the view model's custStatisticsEntity.
 */
package custom.center

import com.torrovio.common.AppConfigs
import com.torrovio.common.constant.systemStartTimeLong
import com.torrovio.module_custom_table.ui.center.CustomCenterViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StatisticsLoadLauncher(private val viewModel: CustomCenterViewModel) {
    suspend fun load() {
        withContext(Dispatchers.IO) {
            // The last two arguments are systemStartTimeLong() and System.currentTimeMillis(),
            // both read when the request is built.
            viewModel.custStatisticsEntity.set(
                viewModel.model.custStatistics(
                    AppConfigs.deptId,
                    0,
                    systemStartTimeLong(),
                    System.currentTimeMillis()
                )
            )
        }
    }
}
