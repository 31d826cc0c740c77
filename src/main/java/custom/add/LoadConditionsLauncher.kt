/*
 * Reads filter conditions on the IO dispatcher into the view model, then switches to the main
 * dispatcher to build them.
 */
package custom.add

import com.torrovio.module_custom_table.ui.add.CustomAddViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载筛选条件
 */
class LoadConditionsLauncher(private val viewModel: CustomAddViewModel) {

    /**
     * Suspends until both steps finish, and filterEntities is assigned before setupConditions is
     * called.
     */
    suspend fun load() {
        withContext(Dispatchers.IO) {
            // 读取筛选条件列表
            viewModel.filterEntities = viewModel.model.corpInfConditions()
            withContext(Dispatchers.Main) {
                // 在主线程构建筛选条件
                viewModel.setupConditions()
            }
        }
    }
}
