/*
 * Starts a detail load: on the calling context it shows loading and empties the tag list, then it
 * runs LoadDetailCoroutine on the IO dispatcher.
 */
package app.customtable.detail

import com.torrovio.module_custom_table.ui.detail.CustomDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DetailLoadCoroutine(private val viewModel: CustomDetailViewModel) {
    /**
     * 显示加载并在后台加载客户详情
     */
    suspend fun load() {
        viewModel.showLoading()
        viewModel.itemTagViewModels.clear()
        withContext(Dispatchers.IO) {
            LoadDetailCoroutine(viewModel).load()
        }
    }


}
