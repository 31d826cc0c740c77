/*
 * Backs one row of the selected-members list; its detach click goes to DelMemberAction with this
 * row, which exposes itself through viewModel and keeps the owning list.
 */
package com.torrovio.common.viewmodel.dept.member_selector

import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.binding.command.BindingCommand
import app.dept.memberselector.DelMemberAction

class ItemMemberListViewModel(
    val memberEntity: MemberEntity,
    //已选联系人列表视图模型
    @JvmField val memberListViewModel: MemberListViewModel
) {

    val viewModel = this

    /**
     * 撤销点击
     */
    val detachClick =
        BindingCommand<Any>(DelMemberAction(this))
}
