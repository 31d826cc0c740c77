/*
 * Backs a selectable member list with paged loading. loadData launches a MemberPageLoader for each
 * paging request and sends failures to MemberLoadErrorHandler, with both given the same
 * LoadCallback. Selection is kept in selectGroupViewModel, which reports picks to a
 * MemberSelectHandler built around this view model. conditionViewModel receives tabSelectListener
 * and supplies the text color. Calling updateMember replaces the members list and then restarts
 * loading through loadInit.
 */
package com.torrovio.common.viewmodel.dept.member_tree

import android.app.Application

import androidx.databinding.ObservableField

import app.dept.member.tree.MemberItemBinder
import app.dept.member.tree.MemberLoadErrorHandler
import app.dept.member.tree.MemberPageLoader
import app.dept.member.tree.MemberSelectHandler

import com.torrovio.common.base.net.CommonRepository
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.common.viewmodel.select.BaseSelectGroupViewModel
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.network.core.launch

import unnamed.MemberConditionAction

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MemberViewModel(
    app: Application,
    val memberSelectListener: ((entity: ConditionViewModel) -> Unit)? = null,
    tabSelectListener: ((entity: ConditionViewModel) -> Unit)? = null,
    val style: Int,
    val defaultSelectUserId: Int? = null,
    val showAll: Boolean = true
) : BaseCommonListViewModel<CommonRepository, BaseSelectItemViewModel<MemberEntity>>(app) {
    /**
     * This is only an alias of this view model, which is handed to the helper objects created
     * below.
     */
    val viewModel = this
    /**
     * The same list instance is kept for the whole lifetime of this view model, because
     * updateMember refills it in place.
     */
    val members: MutableList<MemberEntity> = mutableListOf()
    /**
     * Both commands use MemberConditionAction on this view model and differ only in the first
     * argument, which is 0 here and 1 for onMemberClick.
     */
    val onCancelClick: BindingCommand<Any> = BindingCommand(MemberConditionAction(0, viewModel))
    val onMemberClick: BindingCommand<Any> = BindingCommand(MemberConditionAction(1, viewModel))

    val conditionViewModel: ConditionViewModel = ConditionViewModel(tabSelectListener)
    /**
     * MemberSelectHandler is created once, and its onMemberSelected is passed in as a function
     * reference.
     */
    val selectGroupViewModel: BaseSelectGroupViewModel<MemberEntity> = BaseSelectGroupViewModel(
        style, false, MemberSelectHandler(this)::onMemberSelected, true
    )

    fun lastSelectViewModel(): ObservableField<BaseSelectItemViewModel<MemberEntity>?> = selectGroupViewModel.laseSelectViewModel

    override fun getItemBinding(): ItemBinding<BaseSelectItemViewModel<MemberEntity>> {
        return ItemBinding.of(MemberItemBinder(viewModel))
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<BaseSelectItemViewModel<MemberEntity>>) {
        // The loader and the error handler get the same loadCallback, so success and failure both
        // report to the paging request that asked for them.
        launch({ MemberPageLoader(viewModel, loadCallback).load() }, MemberLoadErrorHandler(viewModel, loadCallback)::handleError)
    }

    fun textColor(): ObservableField<Int> = conditionViewModel.textColor

    /**
     * Clearing and refilling keeps references to members valid; with an empty input the list is
     * left empty before loadInit runs.
     */
    fun updateMember(memberEntities: List<MemberEntity>) {
        members.clear()
        members.addAll(memberEntities)
        this.loadInit()
    }
}
