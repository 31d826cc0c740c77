package app.customtable.detail

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.detail.BottomContactViewModel
import com.torrovio.module_custom_table.ui.detail.ItemBottomContactViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 底部联系方式数据加载 Job：协程加载 + LoadCallback 回调。 */
class BottomContactLoadJob(
    private val viewModel: BottomContactViewModel,
    private val loadCallback: LoadCallback<ItemBottomContactViewModel>
) {
    suspend fun load() {
        viewModel.showLoading()
        withContext(Dispatchers.IO) {
            // This is the index of the last entity with a contact way, used to flag the final item.
            // A null list gives -1, but then nothing is added.
            val size = viewModel.contactEntities?.indexOfLast { it.hasContactWay() } ?: -1
            viewModel.contactEntities?.forEachIndexed { index, contactEntity ->
                if (contactEntity.hasContactWay()) {
                    // Entities without a contact way are skipped. The last kept one is flagged as
                    // last.
                    viewModel.itemViewModels.add(ItemBottomContactViewModel(contactEntity, size == index))
                }
            }
            // The callback and dismissLoading run on Main, after the list is filled.
            withContext(Dispatchers.Main) {
                loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
                viewModel.dismissLoading()
            }
        }
    }
}
