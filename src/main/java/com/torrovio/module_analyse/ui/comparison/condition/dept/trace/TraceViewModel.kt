/*
 * Drives the paged list of departments chosen for comparison. Page loads and deletions each run a
 * coroutine object inside launch, and each has its own error handler. Changes to the shared
 * selectMembers map go to SyncCheckBoxesAction. That listener is added in init and removed in
 * onCleared.
 */
package com.torrovio.module_analyse.ui.comparison.condition.dept.trace

import android.app.Application
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.base.model.SimpleOnMapChangedCallback
import com.torrovio.framework.binding.ObservableLinkedHashMap
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.module_analyse.ui.comparison.condition.dept.ItemDeptPkViewModel
import com.torrovio.network.core.launch
import app.analyse.trace.DeleteDeptCoroutine
import app.analyse.trace.ErrorHandler
import app.analyse.trace.ItemBinder
import app.analyse.trace.LoadPageCoroutine
import app.analyse.trace.SyncCheckBoxesAction
import app.analyse.trace.TraceErrorHandler
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * selectMembers is the same map object that TraceFragment got from newInstance, not a copy.
 */
class TraceViewModel(app: Application,
                     val selectMembers: ObservableLinkedHashMap<Int, DeptTreeEntity>,
                     val itemSelectListener: (isSelect: Boolean, DeptTreeEntity) -> Boolean): BaseCommonListViewModel<AnalyseRepository, ItemDeptPkViewModel>(app) {

    override fun getItemBinding(): ItemBinding<ItemDeptPkViewModel> {
        return ItemBinding.of( ItemBinder )
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemDeptPkViewModel>) {

        launch(this, { LoadPageCoroutine(this@TraceViewModel, loadCallback)() }, ErrorHandler(this))
    }

    /**
     * Kept in a field so onCleared can remove the exact instance it registered. This must stay
     * above init, or init would register null.
     */
    private val mapChangedCallback =
        SimpleOnMapChangedCallback<ObservableLinkedHashMap<Int, DeptTreeEntity>, Int, DeptTreeEntity>(SyncCheckBoxesAction(this))

    init {
        selectMembers.addOnMapChangedCallback(mapChangedCallback)
    }

    /**
     * Unregisters before super so the shared map no longer holds this view model's callback.
     */
    override fun onCleared() {
        selectMembers.removeOnMapChangedCallback(mapChangedCallback)
        super.onCleared()
    }

    /**
     * Each call starts its own coroutine. Failures go to TraceErrorHandler, not the ErrorHandler
     * used for page loads.
     */
    fun onDel(deptEntity: DeptTreeEntity) {
        launch(this, { DeleteDeptCoroutine(this@TraceViewModel, deptEntity)() }, TraceErrorHandler(this))
    }

    override fun topPercent(): Float {
        return 0.3f
    }
}
