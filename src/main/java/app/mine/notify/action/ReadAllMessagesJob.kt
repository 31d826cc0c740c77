/*
 * Marks all messages read through the model, then refreshes the message and notice fragments. If
 * the request throws, neither fragment is refreshed.
 */
package app.mine.notify.action

import com.torrovio.mine.ui.notify.NotifyViewModel

/**
 * 全部已读异步任务
 */
class ReadAllMessagesJob(
    private val viewModel: NotifyViewModel
) {
    suspend operator fun invoke() {
        viewModel.model.readMessageAll()
        viewModel.messageFragment.refresh()
        viewModel.noticeFragment.refresh()
    }
}
