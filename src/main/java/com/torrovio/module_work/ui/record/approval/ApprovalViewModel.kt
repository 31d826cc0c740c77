/*
 * Loads the approval records. onCreate starts a filter load, and loadData fetches one page for the
 * paging list. Each job and its error handler are built around this view model and handed to
 * launch. Page errors and filter errors go to separate handler types.
 */
package com.torrovio.module_work.ui.record.approval

import android.app.Application
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.record.BaseRecordViewModel
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.module_work.ui.record.RecordViewModel
import com.torrovio.module_work.viewmodel.ScreenViewModel
import com.torrovio.network.core.launch
import app.approval.load.ErrorHandler
import app.approval.load.InitLoadLambda
import app.approval.load.LoadErrorHandler
import app.approval.load.LoadFiltersCoroutine
import app.approval.load.LoadPageCoroutine

class ApprovalViewModel(val app: Application, val recordVM: RecordViewModel) : BaseRecordViewModel(app, recordVM) {

    /**
     * Here the initializer is passed as an InitLoadLambda object, not as a method reference.
     */
    val screenViewModel = ScreenViewModel(InitLoadLambda(this))

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemRecordViewModel>) {
        // The handler objects themselves are given to launch here, not bound handleError
        // references as in the other tabs.
        launch({ LoadPageCoroutine(this@ApprovalViewModel, pageIndex, loadCallback).load() }, LoadErrorHandler(this))
    }

    override fun onCreate() {
        super.onCreate()
        // The filter load starts only after the base onCreate has finished.
        launch({ LoadFiltersCoroutine(this@ApprovalViewModel).load() }, ErrorHandler(this))
    }
}
