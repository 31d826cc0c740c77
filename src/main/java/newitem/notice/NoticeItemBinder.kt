/*
 * Tells the binding-collection adapter to render each notice item with item_new_item_notice, bound
 * to the layout's viewModel variable.
 */
package newitem.notice

import com.torrovio.common.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.new_item.notice.ItemNoticeViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class NoticeItemBinder<T> : OnItemBind<T> {
    override fun onItemBind(binding: ItemBinding<Any>, position: Int, item: T) {
        // The cast makes any item other than an ItemNoticeViewModel fail with ClassCastException.
        val data = item as ItemNoticeViewModel
        binding.set(BR.viewModel,R.layout.item_new_item_notice)
    }

    companion object {
        fun instance() = NoticeItemBinder<Any>()
    }


}
