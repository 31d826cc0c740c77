/*
 * Tells the binding collection adapter how to lay out notice rows. Every item uses item_notice at
 * any position, even when null, and is bound to the layout's viewModel variable.
 */
package app.mine.notify.notice

import com.torrovio.common.BR
import com.torrovio.mine.R
import com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * 通知列表项布局绑定
 */
object NoticeItemBinder : OnItemBind<ItemNoticeViewModel> {
    override fun onItemBind(
        binding: ItemBinding<*>,
        position: Int,
        item: ItemNoticeViewModel?
    ) {
        binding.set(BR.viewModel, R.layout.item_notice)
    }
}
