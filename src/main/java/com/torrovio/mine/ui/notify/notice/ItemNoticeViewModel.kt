/*
 * Wraps one entry for an item_notice row. It derives display state from the entity: a detail
 * marker shown only when the url is not empty, and a text color chosen by the read flag. It also
 * exposes commands for the swipe menu, delete and row click. Delete and click share
 * NoticeItemAction, told apart by the first argument: 0 for delete and 1 for item click.
 * swipeMenuLayout starts as null until it is assigned.
 */
package com.torrovio.mine.ui.notify.notice

import android.view.View
import androidx.databinding.ObservableField
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import com.torrovio.common.entity.NoticeMessageEntity
import com.torrovio.common.viewmodel.NoticeReadViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.basetype.ifEmpty
import com.torrovio.mine.R
import unnamed.NoticeItemAction
import app.mine.notice.binding.NoticeSwipeMenuConsumer

class ItemNoticeViewModel(
    val noticeMessageEntity: NoticeMessageEntity,
    val delListener: (ItemNoticeViewModel) -> Unit
) {
    var swipeMenuLayout: SwipeMenuLayout? = null

    val viewModel = this

    /**
     * GONE when ifEmpty reports the entity's url as empty, and VISIBLE otherwise.
     */
    val showDetail = ObservableField<Int>(if (ifEmpty(noticeMessageEntity.url)) View.GONE else View.VISIBLE)

    @JvmField val noticeReadViewModel = NoticeReadViewModel()

    /**侧滑菜单*/
    val swipeMenu = BindingCommand<SwipeMenuLayout>(
        NoticeSwipeMenuConsumer<SwipeMenuLayout>(
            this
        )
    )

    /**删除点击*/
    val onDelClick = BindingCommand<Any>(
        NoticeItemAction(
            0,
            this
        )
    )

    /**列表项点击*/
    val onItemClick = BindingCommand<Any>(
        NoticeItemAction(
            1,
            this
        )
    )

    /**
     * isRead == 1 selects color_ababab. Any other value, including 0, selects color_333333.
     */
    val textColor = ObservableField<Int>(
        if (noticeMessageEntity.isRead == 1) color(R.color.color_ababab) else color(
            R.color.color_333333
        )
    )
}
