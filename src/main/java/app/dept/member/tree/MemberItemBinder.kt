/*
 * Takes the member row layout from the shared selectGroupViewModel rather than from the item, so
 * every row gets whatever layout id that view model returns at bind time.
 */
package app.dept.member.tree

import com.torrovio.common.BR
import com.torrovio.common.viewmodel.dept.member_tree.MemberViewModel
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * 成员项绑定器
 * 使用MemberViewModel获取布局ID
 */

class MemberItemBinder<T>(
    private val memberViewModel: MemberViewModel
) : OnItemBind<T> {

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
        val viewModel = item as BaseSelectItemViewModel<*>
        itemBinding.set(BR.viewModel, memberViewModel.selectGroupViewModel.fetchItemLayoutId())
    }
}
