package app.customtable.info.actions

import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * [com.torrovio.module_custom_table.ui.info.CustomInfoViewModel]
 *【 描述 】 提交企业信息基本信息的协程 启动器
 **/
class SubmitCorpInfoLauncher(private val viewModel: CustomInfoViewModel) {
    suspend operator fun invoke() {
        // Runs the submit on Dispatchers.IO, and the caller suspends until it finishes.
        return withContext(Dispatchers.IO) {
            SubmitCorpInfoCoroutine(viewModel)()
        }
    }
}
