/*
 * Backs one member row on a department page, keeping memberSelect and selectIcon in step.
 * Selecting asks the content view model to add the member and changes both fields only when that
 * succeeds. Unselecting always clears both fields and removes the member. Each change is followed
 * by a refresh of the parent's selection state.
 */
package com.torrovio.common.viewmodel.dept.member_selector

import androidx.databinding.ObservableField

import com.torrovio.common.R
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.ext.selectCheckBox
import com.torrovio.common.ext.unSelectCheckBox
import com.torrovio.framework.binding.command.BindingCommand
import app.dept.memberselector.ToggleMemberSelectAction

class ItemMemberViewModel(
    val memberEntity: MemberEntity,
    private val memberSelectorContentViewModel: MemberSelectorContentViewModel,
    //选择状态
    isSelect: Boolean
) {

    /**
     * 选择状态
     */
    val memberSelect =
        ObservableField(isSelect)

    /**
     * 选择按钮
     */
    val selectIcon = ObservableField<Int>(
        if (isSelect) {
            R.mipmap.ic_frame_selected
        } else {
            R.mipmap.ic_frame_unselected
        }
    )

    fun onSelect(): Boolean {
        val result = memberSelectorContentViewModel.addMember(memberEntity)
        if (result) {
            selectIcon.selectCheckBox()
            memberSelect.set(true)
            memberSelectorContentViewModel.childRefreshParentSelectStatus()
        }
        return result
    }

    fun onUnSelect() {
        selectIcon.unSelectCheckBox()
        memberSelect.set(false)
        memberSelectorContentViewModel.childRefreshParentSelectStatus()
        memberSelectorContentViewModel.delMember(memberEntity)
    }

    /**
     * 根据传入的选择状态，刷新选择状态
     */
    fun refreshSelectStatus(memberSelect: Boolean) {
        // The state comes from outside the row. With true, the member is added again, and if the
        // add is refused the row stays as it was. With false, the row is always cleared and the
        // member removed.
        if (memberSelect) {
            onSelect()
        } else {
            onUnSelect()
        }
    }

    /**
     * 条目点击
     */
    val onItemClick = BindingCommand<Any>(ToggleMemberSelectAction(this))

}
