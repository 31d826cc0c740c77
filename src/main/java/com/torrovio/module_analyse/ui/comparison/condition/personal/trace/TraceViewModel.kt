/*
 * Backs a paged list of member rows that all share a selection map passed in by the caller.
 * Construction registers a map-change callback built on TraceSelectionSyncLambda, and onCleared
 * unregisters it. Page loads and deletions both run as coroutines through launch, each with its
 * own error handler. The map and the item selection listener are kept as public properties.
 */
package com.torrovio.module_analyse.ui.comparison.condition.personal.trace

import android.app.Application

import com.blankj.utilcode.util.ToastUtils
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.base.BaseConstants
import com.torrovio.framework.base.model.SimpleOnMapChangedCallback
import com.torrovio.framework.binding.ObservableLinkedHashMap
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel
import com.torrovio.network.core.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.pk.trace.DeleteMemberCoroutine
import app.pk.trace.TraceErrorHandler
import app.pk.trace.TraceFailureHandler
import app.pk.trace.TraceLoadCoroutine
import app.pk.trace.TraceSelectionSyncLambda

class TraceViewModel constructor(
    app: Application,
    val selectMembers: ObservableLinkedHashMap<Int, MemberEntity>,/*选择的多个成员*/
    val itemSelectListener: (Boolean, MemberEntity) -> Boolean /*Item选中事件*/
) : BaseCommonListViewModel<AnalyseRepository, ItemPersonalPkViewModel>(
    app
) {

    /**
     * Kept in a field so that onCleared can remove the same instance it added here.
     */
    private val selectionCallback = SimpleOnMapChangedCallback<ObservableLinkedHashMap<Int, MemberEntity>, Int, MemberEntity>(TraceSelectionSyncLambda(this))

    init {
        // Fires on every change to the selected map and ticks each row by the map.
        selectMembers.addOnMapChangedCallback(selectionCallback)

    }

    override fun onCleared() {
        // The caller owns the map, and it can outlive this model. Without this removal, the map
        // would keep this model reachable and keep calling into it after it is cleared.
        selectMembers.removeOnMapChangedCallback(selectionCallback)
        super.onCleared()
    }

    fun onDel(memberEntity: MemberEntity) {
        // Deletion failures go to TraceErrorHandler, while load failures go to
        // TraceFailureHandler.
        launch({ DeleteMemberCoroutine(this@TraceViewModel, memberEntity)() }, TraceErrorHandler(this)::handleError)
    }

    override fun getItemBinding(): ItemBinding<ItemPersonalPkViewModel> {
        // Every row binds the same layout to BR.viewModel. The position and item arguments are
        // ignored.
        return ItemBinding.of<ItemPersonalPkViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_personal_pk_analyse)
        }
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemPersonalPkViewModel>) {
        // Loaded rows reach the list only through loadCallback, which is handed to
        // TraceLoadCoroutine.
        launch({ TraceLoadCoroutine(this@TraceViewModel, loadCallback)() }, TraceFailureHandler(this)::handleError)
    }

}
