/*
 * Backs one search-result row, whose memberSelect and selectIcon both start from the selector's
 * current selection of that member. Unlike department rows, it talks to MemberSelectorViewModel
 * directly and starts no page refresh.
 */
package com.torrovio.common.viewmodel.dept.member_selector

import androidx.databinding.ObservableField

import com.torrovio.common.R
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.ext.selectCheckBox
import com.torrovio.common.ext.unSelectCheckBox
import com.torrovio.framework.binding.command.BindingCommand
import app.dept.memberselector.ToggleSearchMemberSelectAction

class ItemSearchMemberViewModel(
    val memberEntity: MemberEntity,
    private val memberSelectorViewModel: MemberSelectorViewModel
) {
    /**
     * 选择状态
     */
    val memberSelect =
        ObservableField(memberSelectorViewModel.isMemberSelect(memberEntity))

    /**
     * 选择按钮
     */
    val selectIcon = ObservableField<Int>(
        if (memberSelectorViewModel.isMemberSelect(memberEntity)) {
            R.mipmap.ic_frame_selected
        } else {
            R.mipmap.ic_frame_unselected
        }
    )

    fun onSelect() {
        // If the add returns false, both fields stay as they were.
        val result = memberSelectorViewModel.addMember(memberEntity)
        if (result) {
            selectIcon.selectCheckBox()
            memberSelect.set(true)
        }
    }

    fun onUnSelect() {
        // Clearing does not wait on delMember's outcome; the row is marked unselected before the
        // member is removed.
        selectIcon.unSelectCheckBox()
        memberSelect.set(false)
        memberSelectorViewModel.delMember(memberEntity)
    }

    /**
     * 条目点击
     */
    val onItemClick = BindingCommand<Any>(ToggleSearchMemberSelectAction(this))

}
