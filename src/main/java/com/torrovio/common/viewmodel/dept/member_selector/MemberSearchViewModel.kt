package com.torrovio.common.viewmodel.dept.member_selector

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.base.net.CommonRepository
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.common.viewmodel.list.CommonSearchViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.network.core.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MemberSearchViewModel(
    application: Application,
    //联系人选择视图模型
    private val memberSelectorViewModel: MemberSelectorViewModel
) : BaseCommonListViewModel<CommonRepository, ItemSearchMemberViewModel>(application) {

    /**
     * 显示隐藏
     */
    val visibility = ObservableField(View.GONE)

    /**
     * 搜索请求事件
     */
    val commonSearchViewModel = CommonSearchViewModel(
        {
            // The first callback shows the results panel, and the second hides it.
            visibility.set(View.VISIBLE)
        },
        {
            visibility.set(View.GONE)
        },
        false,
        {
        }
    )

    override fun loadData(
        pageIndex: Int,
        loadCallback: LoadCallback<ItemSearchMemberViewModel>
    ) {
        launch({
            // A null search text is sent as an empty string. Since pageIndex is unused, every page
            // repeats the same full search.
            val members = memberSelectorViewModel.searchMembers(commonSearchViewModel.searchText.get() ?: "")
            loadCallback.onSuccess(members.map {
                ItemSearchMemberViewModel(it, memberSelectorViewModel)
            })
        }, {
            // If the search fails, the results panel is hidden.
            visibility.set(View.GONE)
        })
    }

    override fun getItemBinding(): ItemBinding<ItemSearchMemberViewModel> {
        return ItemBinding.of<ItemSearchMemberViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_member_with_deptnames)
        }
    }

}
