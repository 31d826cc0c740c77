/*
 * Drives the refused-records tab. On creation it loads filter data, and the paging list asks it
 * for each page. Each load runs as a coroutine through the network launch helper, with its own
 * error handler. The screen filter model calls back into this view model through InitLoader.
 */
package com.torrovio.module_work.ui.record.refuse

import android.app.Application
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.record.BaseRecordViewModel
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.module_work.ui.record.RecordViewModel
import com.torrovio.module_work.viewmodel.ScreenViewModel
import com.torrovio.network.core.launch
import app.work.binding.privanor.refuse.ErrorHandler
import app.work.binding.privanor.refuse.FilterLoadTask
import app.work.binding.privanor.refuse.InitLoader
import app.work.binding.privanor.refuse.LoadErrorHandler
import app.work.binding.privanor.refuse.PageLoadTask

/**
 * 审批记录-未通过。recordVM is the activity-scoped instance shared with the other tabs.
 */
class RefuseViewModel(app: Application, val recordVM: RecordViewModel) : BaseRecordViewModel(app, recordVM) {

    val screenViewModel = ScreenViewModel(InitLoader(this)::load)

    override fun onCreate() {
        super.onCreate()
        // Failures go to ErrorHandler rather than to the view model's default onError.
        launch({ FilterLoadTask(this@RefuseViewModel).run() }, ErrorHandler(this)::handleError)
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemRecordViewModel>) {
        // Each page request passes its index and callback to PageLoadTask, and its failures go to
        // LoadErrorHandler.
        launch({ PageLoadTask(this@RefuseViewModel, pageIndex, loadCallback).run() }, LoadErrorHandler(this)::handleLoadError)
    }
}
