package com.torrovio.common.viewmodel.dept.member_selector

import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.binding.command.BindingCommand

class ItemMemberListViewModel(
    val memberEntity: MemberEntity,
    //已选联系人列表视图模型
    private val memberListViewModel: MemberListViewModel
) {

    /**
     * This self reference lets a layout bind the item itself.
     */
    val viewModel = this

    /**
     * 撤销点击
     */
    val detachClick =
        BindingCommand<Any>({
            //移除
            memberListViewModel.delMember(this)
        })
}
