/*
 * Fetches one page of 20 discussions off the main thread, picking the list from viewModel.type,
 * and hands the result to DiscussRefreshTask on the main dispatcher. Every response overwrites
 * startId, so the next request passes the startId this one returned.
 */
package app.work.binding.discuss

import com.torrovio.module_work.entity.DiscussListEntity
import com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchDiscussPage(val task: DiscussRefreshTask) {

    suspend fun run() {
        val viewModel = task.viewModel

        val data  = if (viewModel.type != 0)
            //已评价
            viewModel.model.discussedList(task.pageIndex, 20, viewModel.startId)
        else
            //待评价
            viewModel.model.discussingList(task.pageIndex, 20, viewModel.startId)


        // The pending count comes from data.total and is set only when page 1 of the pending list
        // arrives, so later pages leave it alone.
        if (task.pageIndex == 1 && viewModel.type == 0 ) {
            //统计，待评价
            viewModel.discussViewModel.setWaitDiscussCount(data.total)
        }

        viewModel.startId = data.startId
        // On a null or empty list, onLoadError runs, and on page 1 the shown rows are also cleared
        // through clearItems on the main dispatcher.
        if (data.list.isNullOrEmpty()) {
            viewModel.onLoadError()
            // An empty later page keeps the rows already shown.
            if (task.pageIndex == 1) withContext(Dispatchers.Main) {
                task.clearItems()
            }
        } else {
            // Each row gets a RefuseBatchLambda tied to this fetch, and all new view models are
            // appended before applyPageResult runs on the main dispatcher.
            for (item in data.list) {
                viewModel.itemViewModels.add(
                    ItemDiscussViewModel(
                        item,
                        RefuseBatchLambda(this@FetchDiscussPage)
                    )
                )
            }
            withContext(Dispatchers.Main) {
                task.applyPageResult(data)
            }
        }
    }
}
