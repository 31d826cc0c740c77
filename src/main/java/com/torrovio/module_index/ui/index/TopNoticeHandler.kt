/*
 * Sends the ids of every notice from the last dynamic load to messageClose in a coroutine;
 * failures are only logged.
 */
package com.torrovio.module_index.ui.index

import com.torrovio.network.core.launch

/**
 * 关闭置顶公告：通知服务端关闭当前显示的公告
 */
class TopNoticeHandler(private val viewModel: IndexViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.launch({
            viewModel.model.messageClose(viewModel.dynamicEntity.noticeList.map { it.id })
        }, { viewModel.onErrorLog(it) })
    }
}
