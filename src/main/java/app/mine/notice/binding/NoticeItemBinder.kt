/*
 * Binds every notice row to the item_notice layout through the viewModel variable.
 */
package app.mine.notice.binding

import com.torrovio.common.BR
import com.torrovio.mine.R
import com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object NoticeItemBinder : OnItemBind<Any> {
    override fun onItemBind(binding: ItemBinding<Any>, position: Int, item: Any) {
        // This cast throws ClassCastException if any item other than an ItemNoticeViewModel
        // reaches the list.
        item as ItemNoticeViewModel
        binding[BR.viewModel] = R.layout.item_notice
    }
}
