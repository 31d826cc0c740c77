/*
 * Builds contact row view models from the view model's entities on the IO dispatcher, then hands
 * them to LoadCallback on Main.
 */
package app.customtable.detail

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.detail.ContactViewModel
import com.torrovio.module_custom_table.ui.detail.ItemContactViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 联系方式数据加载 Job：协程加载 + LoadCallback 回调。 */
class ContactLoadJob(
    private val viewModel: ContactViewModel,
    private val loadCallback: LoadCallback<ItemContactViewModel>
) {
    suspend fun load() {
        viewModel.showLoading()
        withContext(Dispatchers.IO) {
            // A null entity list adds nothing, and every row carries the view model's isGiveUp
            // flag.
            viewModel.contactEntities?.forEach { contactEntity ->
                viewModel.itemViewModels.add(ItemContactViewModel(contactEntity, viewModel.isGiveUp))
            }
            withContext(Dispatchers.Main) {
                // The callback and dismissLoading run on Main only after all rows exist.
                loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
                viewModel.dismissLoading()
            }
        }
    }
}
