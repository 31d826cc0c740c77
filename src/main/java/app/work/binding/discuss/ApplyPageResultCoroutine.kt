/*
 * Ends a page load: hides the loading indicator, then reports success to the callback.
 */
package app.work.binding.discuss

import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.module_work.entity.DiscussListEntity

internal suspend inline fun DiscussRefreshTask.applyPageResult(datas: DiscussListEntity) {
    viewModel.dismissLoading()

    // The page count comes from datas.total via getTotalPageCount.
    loadCallback.onSuccess(viewModel.itemViewModels, pageIndex, getTotalPageCount(datas.total))

}
