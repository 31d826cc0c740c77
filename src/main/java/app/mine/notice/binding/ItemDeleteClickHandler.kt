/*
 * Runs deleteNotice for the given row through launch on the notice view model, passing
 * DeleteNoticeErrorHandler as the error callback.
 */
package app.mine.notice.binding

import com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel
import com.torrovio.mine.ui.notify.notice.NoticeViewModel
import com.torrovio.network.core.launch

internal class ItemDeleteClickHandler(private val viewModel: NoticeViewModel) {
    fun deleteItem(itemViewModel: ItemNoticeViewModel) {
        launch(viewModel, { viewModel.deleteNotice(itemViewModel) }, DeleteNoticeErrorHandler(viewModel)::handleError)
    }
}
