/*
 * Backs one department row in the member selector, whose check icon tracks whether the
 * department's members are selected. Selecting asks the parent page's view model to add the
 * members. Only if that succeeds does it mark the icon, push the state down to the sub-department
 * page and let the parent page recompute its state. Unselecting runs the same refreshes and
 * removes the members last. The row is its own main-thread coroutine scope.
 */
package com.torrovio.common.viewmodel.dept.member_selector

import androidx.databinding.ObservableField

import com.torrovio.common.R
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.ext.selectCheckBox
import com.torrovio.common.ext.unSelectCheckBox
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import com.torrovio.network.core.safeLaunch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.dept.memberselector.AddChildDeptLayoutAction
import app.dept.memberselector.SafeLaunchDeptAction

class ItemDeptViewModel(
    val deptTreeEntity: DeptTreeEntity,
    //部门父级所在的联系人选择界面ViewModel
    @JvmField val parentContentViewModel: MemberSelectorContentViewModel,
    //初始是否全选
    allSelect: Boolean,
) :
    CoroutineScope by CoroutineScope(Dispatchers.Main) {
    //部门子级所在的联系人选择界面ViewModel
    var childContentViewModel: MemberSelectorContentViewModel? = null

    /**
     * 文本内容
     */
    val txt = ObservableField<String>(string(R.string.str_people, deptTreeEntity.count))

    /**
     * 选择按钮
     */
    val selectIcon = ObservableField<Int>(
        if (allSelect) {
            R.mipmap.ic_frame_selected
        } else {
            R.mipmap.ic_frame_unselected
        }
    )

    /**
     * Selection is read from the icon itself, so the row counts as selected only while the field
     * holds ic_frame_selected.
     */
    fun isDeptSelect() = selectIcon.get() == R.mipmap.ic_frame_selected

    suspend fun onSelect(): Boolean {
        val addResult = parentContentViewModel.addDeptMembers(deptTreeEntity.id)
        if (addResult) {
            selectIcon.selectCheckBox()
            // childContentViewModel stays null until a sub-department page exists for this row;
            // while it is null, only the parent page is refreshed.
            childContentViewModel?.parentRefreshChildSelectStatus(true)
            parentContentViewModel.childRefreshParentSelectStatus()
        }
        return addResult
    }

    fun onUnSelect() {
        selectIcon.unSelectCheckBox()
        childContentViewModel?.parentRefreshChildSelectStatus(false)
        parentContentViewModel.childRefreshParentSelectStatus()
        parentContentViewModel.delDeptMembers(deptTreeEntity.id)
    }

    fun onUnSelectAll() {
        selectIcon.unSelectCheckBox()
        parentContentViewModel.childRefreshParentSelectStatus()
    }

    /**
     * 刷新选择状态
     */
    fun refreshSelectStatus() {
        // The row follows whether every member of the department and its sub-departments is
        // selected; it only clears its own icon, so no members are removed and no refresh is
        // started. The error block is empty, so a failed add leaves the row unselected without any
        // message.
        safeLaunch({
            val members = parentContentViewModel.model.memberWithSubDept(deptTreeEntity.id)
            // Example: with members A and B and only A selected, all() is false and the icon
            // clears. With both selected, onSelect adds them again and pushes the state to the
            // child page. A department with no members gives an empty list, where all() is true,
            // so the row is selected.
            if (members.all { parentContentViewModel.memberSelectorViewModel.isMemberSelect(it) }) onSelect() else onUnSelectAll()
        }, {
        })
    }

    /**
     * 条目点击
     */
    val itemClick = BindingCommand<Any>(AddChildDeptLayoutAction(this))

    /**
     * 选择点击
     */
    val selectClick = BindingCommand<Any>(SafeLaunchDeptAction(this))

}
