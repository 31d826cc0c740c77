/*
 * View model for one level of a department tree in a member picker; it lists department rows and
 * member rows for that level while all selection state sits in the shared MemberSelectorViewModel
 * it was built with. Add and delete calls are passed to that shared model, then the rows here are
 * redrawn through refreshLayout. Department rows may hold their own child content view model, so a
 * select-all change is pushed down the tree by parentRefreshChildSelectStatus, and the select-all
 * box here is recomputed from the rows by childRefreshParentSelectStatus.
 */
package com.torrovio.common.viewmodel.dept.member_selector

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.base.net.CommonRepository
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.ext.selectCheckBox
import com.torrovio.common.ext.unSelectCheckBox
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.dept.memberselector.LaunchMemberSelectorAction
import app.dept.memberselector.MemberSelectorItemBinder
import app.dept.memberselector.MemberSelectorLoadErrorLambda
import app.dept.memberselector.MemberSelectorLoadPageLambda

class MemberSelectorContentViewModel(app: Application, val memberSelectorViewModel: MemberSelectorViewModel) :
    BaseCommonListViewModel<CommonRepository, Any>(app) {

    /**
     * Passed to the page-load and error lambdas in loadData.
     */
    val viewModel = this
    var deptId = -1
    var depts: List<DeptTreeEntity> = mutableListOf()
    val allSelect = ObservableField(false)
    val selectAllIcon = ObservableField(R.mipmap.ic_frame_unselected)
    val selectAllClick = BindingCommand<View>(LaunchMemberSelectorAction(this))

    /**
     * Fetches every member of the department and its sub-departments from the repository, then
     * hands the whole list to the shared model in one call and returns its result.
     */
    suspend fun addDeptMembers(deptId: Int): Boolean = memberSelectorViewModel.addMembers(model.memberWithSubDept(deptId))

    fun addLayout(depts: MutableList<DeptTreeEntity>, deptTreeEntity: DeptTreeEntity, isSelectAll: Boolean): MemberSelectorContentViewModel? = memberSelectorViewModel.addLayout(depts, deptTreeEntity, isSelectAll)
    fun addMember(memberEntity: MemberEntity): Boolean = memberSelectorViewModel.addMember(memberEntity)

    /**
     * Recomputes this level's select-all box from its rows, for use after a nested level has
     * changed.
     */
    fun childRefreshParentSelectStatus() {
        launch({
            val isSelectAll = deptAllSelect()
            allSelect.set(isSelectAll)
            if (isSelectAll) selectAllIcon.selectCheckBox() else selectAllIcon.unSelectCheckBox()
        }, { LoggerUtils.LOGV(it.toString()) })
    }

    /**
     * Each member of the department and its sub-departments is removed from the shared selection,
     * then only this level's rows are redrawn.
     */
    fun delDeptMembers(deptId: Int) {
        launch({
            model.memberWithSubDept(deptId).forEach { memberSelectorViewModel.delMember(it) }
            refreshLayout()
        }, { LoggerUtils.LOGV(it.toString()) })
    }

    fun delMember(memberEntity: MemberEntity) = memberSelectorViewModel.delMember(memberEntity)

    /**
     * True only when every row counts as selected, so an empty level gives true; a department row
     * counts when it is selected itself or when its child view model exists and reports all
     * selected, and row types other than the two handled always count.
     */
    fun deptAllSelect(): Boolean = itemViewModels.all {
        when (it) {
            is ItemDeptViewModel -> {
                LoggerUtils.LOGV("11111 ${it.deptTreeEntity.label} ")
                it.isDeptSelect() || (it.childContentViewModel != null && it.childContentViewModel?.deptAllSelect() != false)
            }
            is ItemMemberViewModel -> {
                LoggerUtils.LOGV("11111 ${it.memberEntity.username} ")
                memberSelectorViewModel.isMemberSelect(it.memberEntity)
            }
            else -> true
        }
    }

    override fun getItemBinding(): ItemBinding<Any> = ItemBinding.of(MemberSelectorItemBinder())

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<Any>) {
        launch({ MemberSelectorLoadPageLambda(viewModel, loadCallback, pageIndex)() }, MemberSelectorLoadErrorLambda(viewModel))
    }

    /**
     * 父部门全选/全不选时，同步到子部门
     */
    fun parentRefreshChildSelectStatus(status: Boolean) {
        // This level's box is set first, then each child level is set the same way, so the whole
        // subtree below ends up with one status before the rows here are redrawn.
        launch({
            allSelect.set(status)
            if (status) selectAllIcon.selectCheckBox() else selectAllIcon.unSelectCheckBox()
            itemViewModels.forEach {
                if (it is ItemDeptViewModel) it.childContentViewModel?.parentRefreshChildSelectStatus(status)
            }
            refreshLayout()
        }, { LoggerUtils.LOGV(it.toString()) })
    }

    /**
     * 刷新部门和成员的选择状态
     */
    fun refreshLayout() {
        // Member rows take their state from the shared selection, while department rows work out
        // their own.
        itemViewModels.forEach {
            when (it) {
                is ItemDeptViewModel -> it.refreshSelectStatus()
                is ItemMemberViewModel -> it.refreshSelectStatus(memberSelectorViewModel.isMemberSelect(it.memberEntity))
            }
        }
    }

    /**
     * 设置部门和成员并加载数据
     */
    fun setDeptAndMembers(datas: List<DeptTreeEntity>, id: Int, isSelectAll: Boolean) {
        // The fields are assigned before loadInit, so they are already set when loading starts.
        depts = datas
        deptId = id
        allSelect.set(isSelectAll)
        if (isSelectAll) selectAllIcon.selectCheckBox() else selectAllIcon.unSelectCheckBox()
        loadInit()
    }
}
