/*
 * Deletes the message through the model before removing the row, so a thrown failure keeps the
 * row; an emptied list shows the empty view.
 */
package app.mine.notice.binding

import com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel
import com.torrovio.mine.ui.notify.notice.NoticeViewModel

internal suspend fun NoticeViewModel.deleteNotice(itemViewModel: ItemNoticeViewModel) {
    model.deleteMessage(itemViewModel.noticeMessageEntity.id)

    items.remove(itemViewModel)

    if (items.size == 0) {
        emptyViewModel.empty()
    } else {
        refreshItemDecoration()
    }
}
