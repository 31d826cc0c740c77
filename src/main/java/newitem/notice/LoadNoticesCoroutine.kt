/*
 * Fetches notice details for the view model's msgId in a suspend call and wraps each one as an
 * ItemNoticeViewModel in the view model's list. It then hands that list to the paging callback.
 */
package newitem.notice

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.new_item.notice.ItemNoticeViewModel
import com.torrovio.module_work.ui.new_item.notice.NewItemNoticeViewModel

internal class LoadNoticesCoroutine(
    private val viewModel: NewItemNoticeViewModel,
    private val loadCallback: LoadCallback<ItemNoticeViewModel>
) {

    suspend fun load() {
        val newTypeNoticeDetail = viewModel.model.newTypeNoticeDetail(viewModel.msgId)
        newTypeNoticeDetail.forEach {
            // Items are appended without clearing, so a repeated load adds to the existing
            // entries.
            viewModel.itemViewModels.add(ItemNoticeViewModel(it))
        }
        loadCallback.onSuccess(
            viewModel.itemViewModels,
            1,
            1
        )
    }
}
