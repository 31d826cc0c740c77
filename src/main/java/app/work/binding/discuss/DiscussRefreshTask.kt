/*
 * Starts loading one page of discussions: it shows loading, resets paging state on the first page,
 * then fetches the page on the IO dispatcher through FetchDiscussPage.
 */
package app.work.binding.discuss

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel
import com.torrovio.module_work.ui.discuss.fragment.DiscussFragmentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DiscussRefreshTask(val viewModel: DiscussFragmentViewModel, val pageIndex: Int, val loadCallback: LoadCallback<ItemDiscussViewModel>) {

    suspend fun run() {
        viewModel.showLoading()
        // Page 1 is a fresh load, so startId goes back to -1 and the old rows are dropped before
        // the fetch.
        if (pageIndex == 1) {
            viewModel.startId = -1
            viewModel.items.clear()
        }
        withContext(Dispatchers.IO) {
            FetchDiscussPage(this@DiscussRefreshTask).run()
        }

    }

}
