/*
 * Drives the paged list of already selected members, shown in a panel whose visibility starts as
 * GONE. Rows are loaded by LoadMemberItemsCoroutine, with errors passed to MemberListErrorHandler.
 * Each row uses the item_member_list layout bound to its viewModel variable. Removing a row
 * updates this list first and the selector's selection afterwards, and emptying the list starts
 * HideVisibilityCoroutine.
 */
package com.torrovio.common.viewmodel.dept.member_selector

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.base.net.CommonRepository
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.network.core.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.dept.memberselector.HideVisibilityCoroutine
import app.dept.memberselector.LoadMemberItemsCoroutine
import app.dept.memberselector.MemberListErrorHandler
import app.dept.memberselector.HideMemberListAction

class MemberListViewModel(
    application: Application,
    //联系人选择视图模型
    val memberSelectorViewModel: MemberSelectorViewModel
) : BaseCommonListViewModel<CommonRepository, ItemMemberListViewModel>(application) {

    val viewModel = this

    /**
     * 显示隐藏
     */
    val visibility = ObservableField(View.GONE)

    /**
     * 执行提交
     */
    val ensureClick = BindingCommand<View>(HideMemberListAction(this))

    /**
     * 移除联系人
     */
    fun delMember(item: ItemMemberListViewModel) {
        // The size is checked after removal, so only removing the last row starts the hide
        // coroutine; the member is deselected in either case.
        items.remove(item)
        if (items.size == 0) {
            launch({ HideVisibilityCoroutine(this@MemberListViewModel).run() })
        }
        memberSelectorViewModel.delMember(item.memberEntity)
    }

    override fun loadData(
        pageIndex: Int,
        loadCallback: LoadCallback<ItemMemberListViewModel>
    ) {
        // pageIndex is not passed on, so the loader receives only this view model and the
        // callback.
        launch({ LoadMemberItemsCoroutine(this@MemberListViewModel, loadCallback).run() }, MemberListErrorHandler(this)::handleError)
    }

    override fun getItemBinding(): ItemBinding<ItemMemberListViewModel> {
        return ItemBinding.of<ItemMemberListViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_member_list)
        }
    }

}
