/*
 * Manages member selection over a department tree. Chosen members are kept in a synchronized map
 * keyed by userId, and an optional cap is enforced. Each department that is opened is pushed on
 * deptStack, and its content view model is cached by department id. Each open also inflates a
 * content view into flContent and a breadcrumb item into llDeptNav, and both views must be set
 * before addLayout does anything. Adding and removing members goes through launched tasks, and
 * every accepted add calls memberChange, which launches a refresh task.
 */
package com.torrovio.common.viewmodel.dept.member_selector

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.alibaba.fastjson.JSONObject
import com.torrovio.common.R
import com.torrovio.common.base.net.CommonRepository
import com.torrovio.common.databinding.ItemDeptNavBinding
import com.torrovio.common.databinding.LayoutSelectMemberContentBinding
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.collections.SynchronizedLinkedHashMap
import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.network.core.launch
import app.dept.memberselector.AddMemberTask
import app.dept.memberselector.DeptNavPopCoroutine
import app.dept.memberselector.DeptNavTrimCoroutine
import app.dept.memberselector.ErrorHandler
import app.dept.memberselector.ErrorLogCallback
import app.dept.memberselector.ErrorLogHandler
import app.dept.memberselector.LayoutRemovalReference
import app.dept.memberselector.LoadDeptsCoroutine
import app.dept.memberselector.RefreshSelectionTask
import app.dept.memberselector.RemoveMemberCoroutine
import app.dept.memberselector.RemoveMembersAction
import app.dept.memberselector.SelectorErrorHandler
import app.dept.memberselector.SetMemberContentConsumer
import app.dept.memberselector.SetMemberDeptNavConsumer
import app.dept.memberselector.ShowMemberListAction
import unnamed.MemberSelectorAction
import java.util.Stack

/**
 * A null limitCount means there is no cap on how many members can be selected, and a null
 * defaultSelectMembers means there is no preselection to compare against.
 */
class MemberSelectorViewModel(
    val app: Application,
    val defaultSelectMembers: ArrayList<MemberEntity>? = null,
    val limitCount: Int? = null,
    val canCancelDefaultSelectMembers: Boolean = true
) : BaseViewModel<CommonRepository>(app) {

    val viewModel = this

    val memberSearchViewModel = MemberSearchViewModel(app, viewModel)

    val memberListViewModel = MemberListViewModel(app, viewModel)

    /**
     * The map holds one entry per userId in insertion order, so selecting the same user again
     * replaces the value instead of adding a second entry.
     */
    val selectMembers = SynchronizedLinkedHashMap<Int, MemberEntity>()

    /**
     * This is volatile so that a write on one thread is visible to reads on other threads.
     */
    @Volatile
    var needRefresh = true

    /**
     * addLayout and refreshCurrentLayout return without acting while this is null.
     */
    var flContent: FrameLayout? = null
    var llDeptNav: LinearLayout? = null
    var showEnsureDialog = false


    /**
     * A department opened a second time reuses its cached view model and refreshes it, instead of
     * rebuilding it with setDeptAndMembers.
     */
    private val contentViewModels = mutableMapOf<Int, MemberSelectorContentViewModel>()

    /**
     * New items are appended in the same order that nav views are inflated into llDeptNav, so the
     * last entry belongs to the current department.
     */
    val navViewModels = mutableListOf<ItemDeptNavViewModel>()

    /**
     * The top of the stack is the department shown now, and refreshCurrentLayout reads it with
     * lastElement, which throws on an empty stack.
     */
    val deptStack: Stack<DeptTreeEntity> = Stack()

    val content = BindingCommand<FrameLayout>(SetMemberContentConsumer<Any>(this))

    /**
     * Passing the index of the last nav child does nothing, because that department is already
     * current. With 4 children, index 3 returns at once, while index 1 launches the trim task.
     */
    fun removeLastLayout(index: Int) {
        val childCount = llDeptNav!!.childCount
        if (index == childCount - 1) return
        launch(
            { DeptNavTrimCoroutine(
                this@MemberSelectorViewModel,
                index
            ).run() }
        )
    }


    val deptNav = BindingCommand<LinearLayout>(SetMemberDeptNavConsumer<Any>(this))

    /**
     * Builds the tree depth first, giving each child a reference to the node that contains it. A
     * children list is only created when the JSON has a children array.
     */
    fun parseDept(jsonObject: JSONObject, parent: DeptTreeEntity?): DeptTreeEntity {
        val id = jsonObject.getInteger("id")
        val count = jsonObject.getInteger("count")
        val label = jsonObject.getString("label")
        val switchAble = jsonObject.getBoolean("switchAble")
        val deptEntity = DeptTreeEntity(id, count, label, switchAble, parent)
        jsonObject.getJSONArray("children")?.run {
            deptEntity.children = mutableListOf()
            for (jo in this) {
                // Any array element that is not a JSON object throws ClassCastException here.
                val node = jo as JSONObject
                deptEntity.children.add(parseDept(node, deptEntity))
            }
        }
        return deptEntity
    }

    fun removeLastLayout() {
        launch(
            { DeptNavPopCoroutine(
                this@MemberSelectorViewModel
            ).run() }
        )
    }

    val ensureClick = BindingCommand<View>(MemberSelectorAction(1, this))
    val membersDetailClick = BindingCommand<View>(ShowMemberListAction(this))

    val deptNavVisibility = ObservableField<Int>(View.GONE)

    /**
     * This always reports the back press as handled, including at the root, after launching the
     * pop task.
     */
    fun back(): Boolean {
        removeLastLayout()
        return true
    }

    val searchClick = BindingCommand<View>(MemberSelectorAction(2, this))

    val closeLayoutClick = BindingCommand<View>(MemberSelectorAction(0, this))

    fun refreshCurrentLayout() {
        // 保证 content != null
        flContent?.run {
            contentViewModels[deptStack.lastElement().id]?.viewModel?.refreshLayout()
        }
    }

    /**
     * When flContent is null, nothing is pushed and null is returned. Otherwise the department is
     * pushed, its view model is created or reused, and the content view is attached to flContent.
     */
    fun addLayout(
        depts: List<DeptTreeEntity>,
        deptTreeEntity: DeptTreeEntity,
        isSelectAll: Boolean
    ): MemberSelectorContentViewModel? {
        flContent?.let {
            deptStack.push(deptTreeEntity)

            val contentViewModel: MemberSelectorContentViewModel
            if (contentViewModels[deptTreeEntity.id] == null) {
                contentViewModel = MemberSelectorContentViewModel(app, viewModel)
                contentViewModel.setDeptAndMembers(depts, deptTreeEntity.id, isSelectAll)
                contentViewModels[deptTreeEntity.id] = contentViewModel
            } else {
                contentViewModel = contentViewModels[deptTreeEntity.id]!!
                contentViewModel.refreshLayout()
            }

            val layoutLayoutSelectMemberContentBinding =
                DataBindingUtil.inflate<LayoutSelectMemberContentBinding>(
                    LayoutInflater.from(it.context),
                    R.layout.layout_select_member_content, it, true
                )

            layoutLayoutSelectMemberContentBinding.viewModel = contentViewModel

            if (llDeptNav != null) {
                val itemDeptNavBinding = DataBindingUtil.inflate<ItemDeptNavBinding>(
                    LayoutInflater.from(it.context),
                    R.layout.item_dept_nav, llDeptNav!!, true
                )


                val layoutRemovalReference = LayoutRemovalReference(this)
                // The index is read after the nav item has been inflated, so it equals the item's
                // own position. The first department gets 0 and the second gets 1.
                val itemDeptNavViewModel =
                    ItemDeptNavViewModel(deptTreeEntity.label, llDeptNav!!.childCount - 1, layoutRemovalReference::removeLastLayoutAt)

                itemDeptNavBinding.viewModel = itemDeptNavViewModel

                // The breadcrumb bar is only shown from the second level onward. With one nav
                // child it stays GONE, and with two it becomes VISIBLE.
                if (llDeptNav!!.childCount > 1) {
                    deptNavVisibility.set(View.VISIBLE)
                } else {
                    deptNavVisibility.set(View.GONE)
                }
                val bfNavViewModel =
                    if (navViewModels.size > 0) navViewModels[navViewModels.size - 1] else null

                // The item that was last until now becomes clickable, so the user can jump back to
                // it. The new last item is left as it is.
                bfNavViewModel?.clickAble()
                navViewModels.add(itemDeptNavViewModel)
            }
            return contentViewModel
        }
        return null
    }

    /**
     * Membership is decided by userId alone, not by object equality.
     */
    fun isMemberSelect(member: MemberEntity): Boolean {
        return selectMembers[member.userId] != null
    }

    fun selectMembers(): List<MemberEntity> {
        return selectMembers.values.toList()
    }


    val selectMemberCountTxt = ObservableField(string(R.string.colon_has_select))

    val ensureTxt = ObservableField(string(R.string.str_sure, 0))

    val ensureVisibility = ObservableField(View.GONE)

    val names = ObservableField(
        ""
    )

    /**
     * The initial task is launched with SelectorErrorHandler. Whenever the list or search overlay
     * changes visibility, the department on top of the stack is refreshed.
     */
    init {
        launch(
            { LoadDeptsCoroutine(
                this@MemberSelectorViewModel
            ).run() },
            SelectorErrorHandler(this)::handleError
        )
        // 监听是否显示 （搜索  列表）
        memberListViewModel.visibility.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refreshCurrentLayout()
                // 关闭 回到当前dept
            }
        })
        // 监听是否显示 （搜索  列表）
        memberSearchViewModel.visibility.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // 关闭 回到当前dept
                refreshCurrentLayout()
            }
        })
    }

    /**
     * Only the sizes are compared. When the defaults are null, or their size differs from the
     * current selection, showEnsureDialog becomes true, and this method never sets it back to
     * false.
     */
    fun memberChange() {
        if (defaultSelectMembers == null || defaultSelectMembers.size != selectMembers.size) {
            showEnsureDialog = true
        }
        launch(
            { RefreshSelectionTask(this@MemberSelectorViewModel).run() },
            ErrorHandler(this)::handleError
        )
    }

    /**
     * A failure here goes to ErrorLogHandler.logError instead of the selector-wide handler that
     * init uses.
     */
    fun delMember(member: MemberEntity){
        launch(
            { RemoveMemberCoroutine(AddMemberTask(
                this@MemberSelectorViewModel,
                member
            )).run() },
            ErrorLogHandler(this)::logError
        )
    }

    fun delMembers(members: List<MemberEntity>){
        launch(
            { RemoveMembersAction(
                this@MemberSelectorViewModel,
                members
            ).run() },
            ErrorLogCallback(this)::logErrorLog
        )
    }

    /**
     * A member who is already selected returns true without calling memberChange, and this happens
     * before any limit check.
     */
    fun addMember(member: MemberEntity): Boolean {
        if (selectMembers[member.userId] != null) {
            return true
        }
        // 直接设置 添加
        if (limitCount == null) {
            selectMembers[member.userId] = member
            memberChange()
            return true
        }

        // With limitCount 5 and 5 selected, 6 > 5 shows the toast and returns false, and the map
        // is left unchanged.
        if (selectMembers.size + 1 > limitCount) {
            ToastUtils.show(string(R.string.str_max_select_personal, limitCount))
            return false
        } else {
            selectMembers[member.userId] = member
        }
        memberChange()
        return true
    }

    /**
     * Without a limit, every entry is written and memberChange runs even when the list is empty or
     * all entries are already selected.
     */
    fun addMembers(members: List<MemberEntity>): Boolean {
        // 直接设置 添加
        if (limitCount == null) {
            for (member in members) {
                selectMembers[member.userId] = member
            }
            memberChange()
            return true
        }

        // Only entries in members that are not already selected count toward the limit. With
        // limitCount 10 and 7 selected, 3 more are accepted and 4 are refused. A refusal adds none
        // of them.
        if (selectMembers.size + members.map { it.userId }.distinct().count { selectMembers[it] == null } > limitCount) {
            ToastUtils.show(string(R.string.str_max_select_personal, limitCount))
            return false
        } else {
            for (member in members) {
                selectMembers[member.userId] = member
            }
        }
        memberChange()
        return true
    }
}
