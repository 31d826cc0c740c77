/*
 * Runs a member picker that offers both a flat member list (memberViewModel) and a
 * department-and-member tree (deptAndMemberTreeViewModel), and keeps one chosen member as an
 * observable id and name, both starting from AppConfigs. The tree gets the same selectMemberId
 * instance, so any id stored here is what the tree observes. Member loading starts in init. A
 * callback on the list's last selected item copies its id and name here whenever it changes.
 * onMemberSelect hides both panels, confirms that item and reports its id through
 * memberSelectListener.
 */
package com.torrovio.common.viewmodel.dept.member_tree

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.dept.member.tree.ClearMembersOnError
import app.dept.member.tree.ConfirmCondition
import app.dept.member.tree.HideMemberPanels
import app.dept.member.tree.LoadMembersInBackground
import app.dept.member.tree.OnDirectMemberSelected
import app.dept.member.tree.OpenCondition
import app.dept.member.tree.ReopenCondition
import com.torrovio.common.AppConfigs
import com.torrovio.common.base.net.CommonRepository
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.network.core.launch
import unnamed.DeptMemberVisibilityAction

/**
 * 特定部门的用户成员
 * 部门和直接成员
 */
class DirectMemberAndDeptViewModel(
    app: Application,
    val memberSelectListener: (Int) -> Unit,
    tabSelectListener: ((ConditionViewModel) -> Unit)? = null
) : BaseViewModel<CommonRepository>(app) {
    /**
     * tab筛选
     */
    val conditionViewModel: ConditionViewModel = ConditionViewModel(
        tabSelectListener,
        HideMemberPanels(this)
    )

    /**
     * Both panels start hidden, and onMemberSelect sets both back to View.GONE.
     */
    val directMemberVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val deptMemberVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val selectMemberName = ObservableField(AppConfigs.userName)

    /**
     * This same instance is handed to deptAndMemberTreeViewModel, so every set here reaches the
     * tree's observers.
     */
    val selectMemberId = ObservableField(AppConfigs.userId)

    /**
     * defaultSelectUserId matches the initial selectMemberId, so the list and the stored selection
     * start on the same user.
     */
    val memberViewModel: MemberViewModel = MemberViewModel(
        app,
        ConfirmCondition(this),
        ReopenCondition(this),
        style = 0,
        defaultSelectUserId = AppConfigs.userId,
        showAll = false
    )

    val deptAndMemberTreeViewModel: DeptAndMemberTreeViewModel = DeptAndMemberTreeViewModel(
        app,
        selectMemberId,
        OnDirectMemberSelected(this),
        OpenCondition(this)
    )

    /**
     * All three commands use one action type and differ only in the integer passed with this.
     */
    val onDeptClick = BindingCommand<Any>(DeptMemberVisibilityAction(0, this))

    val onMaskClick = BindingCommand<Any>(DeptMemberVisibilityAction(1, this))

    val onMemberClick = BindingCommand<Any>(DeptMemberVisibilityAction(2, this))

    init {
        // The member load runs in the background, and ClearMembersOnError is the failure path.
        launch(this, { LoadMembersInBackground(this@DirectMemberAndDeptViewModel).loadMembers() }, ClearMembersOnError(this))

        memberViewModel.lastSelectViewModel()
            .addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    // The unchecked cast yields null when nothing is selected, and the let below
                    // then does nothing.
                    val item =
                        memberViewModel.lastSelectViewModel().get() as BaseSelectItemViewModel<MemberEntity>?
                    item?.item?.let {
                        // ObservableField.set notifies only when the value differs, so picking the
                        // same member again does not re-notify the tree.
                        selectMemberId.set(it.userId)
                        selectMemberName.set(it.username)
                    }
                }
            })
    }

    /**
     * 确认选择按钮
     * 发送通知，关闭
     */
    fun onMemberSelect() {
        // Both panels are hidden before the selection is confirmed.
        directMemberVisibility.set(View.GONE)
        deptMemberVisibility.set(View.GONE)
        (memberViewModel.lastSelectViewModel()
            .get() as BaseSelectItemViewModel<MemberEntity>?)?.onSelect()

        (memberViewModel.lastSelectViewModel()
            .get() as BaseSelectItemViewModel<MemberEntity>?)?.item
            ?.let {
                // These repeat what the callback in init already did, and setting equal values
                // again fires no change.
                selectMemberId.set(it.userId)
                selectMemberName.set(it.username)
                // The listener gets the id just stored. With no selected item, it is not called.
                memberSelectListener.invoke(selectMemberId.get()!!)
            }

    }

}
