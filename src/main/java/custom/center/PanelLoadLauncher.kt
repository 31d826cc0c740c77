/*
 * Fetches the customer panel for the department and user in AppConfigs on the IO dispatcher and
 * stores the result in the view model's custPanelEntity.
 */
package custom.center

import com.torrovio.common.AppConfigs
import com.torrovio.module_custom_table.ui.center.CustomCenterViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PanelLoadLauncher(private val viewModel: CustomCenterViewModel) {
    suspend fun load() {
        withContext(Dispatchers.IO) {
            viewModel.custPanelEntity.set(viewModel.model.custPanel(AppConfigs.deptId, AppConfigs.userId))
        }
    }
}
