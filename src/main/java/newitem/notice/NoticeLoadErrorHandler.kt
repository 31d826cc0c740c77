/*
 * Forwards a ResponseException from loading notices to the notice view model's onLoadError,
 * without notifying any paging callback.
 */
package newitem.notice

import com.torrovio.module_work.ui.new_item.notice.NewItemNoticeViewModel
import com.torrovio.network.core.expections.ResponseException

internal class NoticeLoadErrorHandler(private val viewModel: NewItemNoticeViewModel) {

    fun handleError(it: ResponseException) {
        viewModel.onLoadError(it)
    }

}
