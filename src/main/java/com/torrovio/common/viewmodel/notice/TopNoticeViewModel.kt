/*
 * Shows a banner of notices in a ViewFlipper and hides it when the list is empty. setNotices
 * stores a new list and rebuilds the flipper's children, inflating one item_top_notice row per
 * notice, each bound to an ItemNoticeViewModel. hasInit stops startPlay from building the rows
 * twice.
 */
package com.torrovio.common.viewmodel.notice

import android.view.LayoutInflater
import android.view.View
import android.widget.ViewFlipper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import app.binding.notice.NoticeFlipperBinder
import app.binding.notice.TopNoticeCloseAction
import com.torrovio.common.R
import com.torrovio.common.databinding.ItemTopNoticeBinding
import com.torrovio.common.entity.NoticeMessageEntity
import com.torrovio.framework.binding.command.BindingCommand

class TopNoticeViewModel(@JvmField val onCloseClick: (() -> Unit)? = null) {

    val visibility = ObservableField<Int>()

    private var notices = emptyList<NoticeMessageEntity>()

    var viewFlipper: ViewFlipper? = null

    var hasInit = false



    //点击关闭消息
    val closeClick: BindingCommand<Any> = BindingCommand(TopNoticeCloseAction(this))

    val content: BindingCommand<ViewFlipper> = BindingCommand(NoticeFlipperBinder(this))

    fun startPlay(needClear: Boolean = false) {
        if (hasInit) return
        if (notices.isEmpty()) {
            visibility.set(View.GONE)
        } else {
            visibility.set(View.VISIBLE)
            // If viewFlipper is still null, hasInit stays false, so a later startPlay call made
            // once the flipper is set can still build the rows.
            viewFlipper?.apply {
                if (needClear) {
                    removeAllViews()
                }
                if (notices.size <= 1) {
                    stopFlipping()//只有一个数据时停止翻页
                }
                val inflater = LayoutInflater.from(context)
                notices.forEach {
                    val binding = DataBindingUtil.inflate<ItemTopNoticeBinding>(
                        inflater,
                        R.layout.item_top_notice,
                        this,
                        true
                    )
                    binding.viewModel = ItemNoticeViewModel(it)
                }
                hasInit = true
            }
        }
    }

    fun setNotices(datas: List<NoticeMessageEntity>) {
        // Resetting hasInit and clearing the old children makes each new list replace the previous
        // rows rather than add to them.
        notices = datas
        hasInit = false
        startPlay(true)
    }
}
