/*
 * Deletes all messages through the model, then refreshes the message and notice fragments. If the
 * delete throws, neither fragment is refreshed.
 */
package app.mine.notify.action

import com.torrovio.mine.ui.notify.NotifyViewModel

/**
 * 一键删除异步任务
 */
class DeleteAllMessagesJob(
    private val viewModel: NotifyViewModel
) {
    suspend operator fun invoke() {
        viewModel.model.deleteMessageAll()
        viewModel.messageFragment.refresh()
        viewModel.noticeFragment.refresh()
    }
}
