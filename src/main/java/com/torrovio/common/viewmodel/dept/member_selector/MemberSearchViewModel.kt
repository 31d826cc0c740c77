/*
 * Drives the member search panel, whose visibility starts as GONE. CommonSearchViewModel gets
 * SearchTextChangeHandler for text changes, HideVisibilityAction for its second callback, a false
 * flag and NoOpStringConsumer.ignore as its last argument. Results are loaded by
 * SearchMembersLoader, with errors sent to SearchErrorHandler. Each result row uses the
 * item_member_with_deptnames layout bound to its viewModel variable and builds its selection state
 * from memberSelectorViewModel.
 */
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
import app.dept.memberselector.HideVisibilityAction
import app.dept.memberselector.NoOpStringConsumer
import app.dept.memberselector.SearchErrorHandler
import app.dept.memberselector.SearchMembersLoader
import app.dept.memberselector.SearchTextChangeHandler

class MemberSearchViewModel(
    application: Application,
    //联系人选择视图模型
    val memberSelectorViewModel: MemberSelectorViewModel
) : BaseCommonListViewModel<CommonRepository, ItemSearchMemberViewModel>(application) {

    /**
     * 显示隐藏
     */
    val visibility = ObservableField(View.GONE)

    /**
     * 搜索请求事件
     */
    val commonSearchViewModel = CommonSearchViewModel(
        SearchTextChangeHandler(this)::onSearchTextChanged,
        HideVisibilityAction(this)::hide,
        false,
        NoOpStringConsumer::ignore
    )

    /**
     * Each call launches its own coroutine, and nothing in this method cancels an earlier search
     * that is still running.
     */
    override fun loadData(
        pageIndex: Int,
        loadCallback: LoadCallback<ItemSearchMemberViewModel>
    ) {
        // Since pageIndex is unused, every page repeats the same full search.
        launch({ SearchMembersLoader(this@MemberSearchViewModel, loadCallback).load() }, SearchErrorHandler(this)::handleError)
    }

    override fun getItemBinding(): ItemBinding<ItemSearchMemberViewModel> {
        return ItemBinding.of<ItemSearchMemberViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_member_with_deptnames)
        }
    }

}
