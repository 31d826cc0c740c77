package app.customtable.info.actions

import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * [com.torrovio.module_custom_table.ui.info.CustomInfoViewModel]
 *【 描述 】启动协程加载客户信息明细
 **/
class LoadCustInfoLauncher(private val viewModel: CustomInfoViewModel) {
    suspend operator fun invoke() {
        // Runs the detail load on Dispatchers.IO, and the caller suspends until it completes.
        return withContext(Dispatchers.IO) {
            LoadCustInfoCoroutine(viewModel)()
        }
    }
}
