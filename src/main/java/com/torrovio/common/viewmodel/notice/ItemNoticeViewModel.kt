/*
 * Wraps one notice entity for a bound list row, giving the row its own read-state model and a
 * click command built with NoticeLinkAction on this wrapper.
 */
package com.torrovio.common.viewmodel.notice

import app.binding.notice.NoticeLinkAction
import com.torrovio.common.entity.NoticeMessageEntity
import com.torrovio.common.viewmodel.NoticeReadViewModel
import com.torrovio.framework.binding.command.BindingCommand

class ItemNoticeViewModel(val noticeMessageEntity: NoticeMessageEntity) {

    @JvmField val noticeReadViewModel = NoticeReadViewModel()

    val noticeClick: BindingCommand<Any> = BindingCommand(NoticeLinkAction(this))
}
