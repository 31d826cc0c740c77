/*
 * Marks the notice with the given id as read through the view model's model.
 */
package app.condition

import com.torrovio.common.viewmodel.NoticeReadViewModel

internal suspend fun NoticeReadViewModel.markNoticeReadCoroutine(id: Long) {
    model.messageRead(id)
}
