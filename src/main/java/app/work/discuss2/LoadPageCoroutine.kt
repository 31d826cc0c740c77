package app.work.discuss2

import com.torrovio.common.constant.PAGE_SIZE
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.entity.DiscussListEntity
import com.torrovio.module_work.ui.new_item.fragment.AddNewViewModel
import com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @description  加载列表数据协程流程
 */
class LoadPageCoroutine(private val viewModel: AddNewViewModel, private val pageIndex: Int, private val loadCallback: LoadCallback<ItemAddNewViewModel>) {
  suspend fun load() {
    viewModel.showLoading()
    // The first page starts afresh, as the other record lists do, so a reload shows what came since.
    if (pageIndex == 1) viewModel.startId = -1
    withContext(Dispatchers.IO) {
      // Type picks the list: 0 resubmit, 1 discussing, 2 refused, anything else all. Page size is
      // fixed at 20.
      val entity: DiscussListEntity = when (viewModel.type) {
        0 -> viewModel.model.myResubmit(pageIndex, PAGE_SIZE, viewModel.startId)
        1 -> viewModel.model.myDiscussing(pageIndex, PAGE_SIZE, viewModel.startId)
        2 -> viewModel.model.myRefused(pageIndex, PAGE_SIZE, viewModel.startId)
        else -> viewModel.model.myAll(pageIndex, PAGE_SIZE, viewModel.startId)
      }
      if (viewModel.type == 0) viewModel.newItemViewModel.setHasAddCount(entity.total)
      // The returned startId replaces the stored one and is sent with the next page request.
      viewModel.startId = entity.startId
      val list = entity.list
      // A null or empty page shows the empty view, ends the load and hands onSuccess an empty
      // list, so no earlier row stays.
      if (list.isNullOrEmpty()) {
        viewModel.emptyViewModel.empty()
        viewModel.onLoadError()
        withContext(Dispatchers.Main) { loadCallback.onSuccess(emptyList(), pageIndex, getTotalPageCount(entity.total)) }
        return@withContext
      }
      list.forEach {
        // Items are appended to the shared list, so onSuccess receives every page loaded so far.
        viewModel.itemViewModels.add(ItemAddNewViewModel(it) {
          viewModel.loadInit()
        })
      }
      withContext(Dispatchers.Main) {
        viewModel.dismissLoading()
        val totalPages: Int = getTotalPageCount(entity.total)
        loadCallback.onSuccess(viewModel.itemViewModels, pageIndex, totalPages)
      }
    }
  }
}
