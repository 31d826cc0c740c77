/*
 * Backs the notice list screen. It keeps the message id it was built with, binds each
 * ItemNoticeViewModel row through NoticeItemBinder, and loads each page in a coroutine.
 */
package com.torrovio.module_work.ui.new_item.notice

import android.app.Application

import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.network.core.launch

import newitem.notice.LoadNoticesCoroutine
import newitem.notice.NoticeItemBinder
import newitem.notice.NoticeLoadErrorHandler

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 全部公告界面
 */
class NewItemNoticeViewModel(
    app: Application,
    /**
     * 顶部消息id
     */
    val msgId: Long
) : BaseCommonListViewModel<WorkRepository, ItemNoticeViewModel>(app) {

    override fun getItemBinding(): ItemBinding<ItemNoticeViewModel> {
        return ItemBinding.of(NoticeItemBinder<ItemNoticeViewModel>())
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemNoticeViewModel>) {
        // Each page request builds a new LoadNoticesCoroutine from this view model and the
        // callback. pageIndex is not passed on, and any thrown error goes to
        // NoticeLoadErrorHandler.handleError.
        launch({ LoadNoticesCoroutine(this@NewItemNoticeViewModel, loadCallback).load() }, NoticeLoadErrorHandler(this)::handleError)
    }
}
