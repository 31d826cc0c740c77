/*
 * Loads the discussion list for the chat. It queries with the view model's params, fills the
 * header from the first entry, wraps each entry in an item view model that can send its own
 * refusal, and reports the items to the load callback on the main thread. An empty result
 * dismisses loading and shows the empty view instead.
 */
package app.im.discuss

import android.view.View
import app.work.binding.discuss.ErrorToastHandler
import com.torrovio.module_work.entity.IMHeadEntity
import com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel
import com.torrovio.network.core.launch
import discuss.DiscussLoadTask2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 联网加载聊天中打开的研讨列表
 */
class DiscussLoadTask(val task: DiscussLoadTask2) {

    suspend operator fun invoke() {
        // Without params there is nothing to query.
        val params = task.viewModel.params ?: return
        // Loading shows only when params exist, since the early return comes first.
        task.viewModel.showLoading()
        val result = task.viewModel.model.discussCustomList(params)
        if (result.list.isNotEmpty()) {
            // The header shows the submitter of the first entry.
            task.viewModel.imHeadViewModel.init(
                IMHeadEntity(result.list[0].userName, result.list[0].avatar, result.list[0].deptName, result.list[0].date)
            )
            // Entries are appended to itemViewModels, which this method does not clear.
            result.list.forEach { entity ->
                task.viewModel.itemViewModels.add(ItemDiscussViewModel(entity) { handleBatchEntity ->
                    // A refusal reloads the list once the server accepts it.
                    task.viewModel.launch({
                        withContext(Dispatchers.IO) {
                            task.viewModel.model.discussRefuse(handleBatchEntity)
                            // The reload runs only after discussRefuse returns; if that call
                            // throws, ErrorToastHandler gets the error and nothing reloads.
                            task.viewModel.loadInit()
                        }
                    }, ErrorToastHandler.TOAST_HANDLER)
                })
            }
            withContext(Dispatchers.Main) {
                task.loadCallback.onSuccess(task.viewModel.itemViewModels, 1, 1)
            }
            task.viewModel.commonCannotViewViewModel.emptyVisibility.set(View.GONE)
        } else {
            task.viewModel.dismissLoading()
            task.viewModel.commonCannotViewViewModel.emptyVisibility.set(View.VISIBLE)
        }
    }
}
