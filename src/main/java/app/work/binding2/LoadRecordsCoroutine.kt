/*
 * Loads records on the IO dispatcher and passes them to the header and item view models. It then
 * sets the empty view's visibility and reports the items to the paging callback on the main
 * thread. A null params returns early, with no loading dialog and no callback.
 */
package app.work.binding2

import android.view.View
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.module_work.ui.im.record.IMRecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadRecordsCoroutine(
    private val viewModel: IMRecordViewModel,
    private val loadCallback: LoadCallback<ItemRecordViewModel>
) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {

            val params = viewModel.params ?: return@withContext

            //显示加载框
            viewModel.showLoading()
            val entity = viewModel.model.customListRecord(params)

            viewModel.imHeadViewModel.init(entity)

            // Only a null list shows the empty view; an empty list leaves visibility unchanged.
            entity.list?.let {
                for (historyEntity in it) {
                    val callback = {
                        viewModel.loadInit()
                    }
                    // Each entry gets the shared itemViewModels list and a callback that reruns
                    // loadInit.
                    historyEntity.get(null, viewModel.itemViewModels, callback)
                    viewModel.commonCannotViewViewModel.emptyVisibility.set(View.GONE)
                }
            } ?: viewModel.commonCannotViewViewModel.emptyVisibility.set(View.VISIBLE)

            //关闭加载框
            viewModel.dismissLoading()
            //切换到主线程回调
            withContext(Dispatchers.Main) {
                // Reports all accumulated items as page 1 of 1.
                loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
            }
        }
    }
}
