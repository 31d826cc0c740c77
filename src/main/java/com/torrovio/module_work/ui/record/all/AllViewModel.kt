/*
 * Feeds the list of all records. onCreate starts the screen setup once, and the paging list calls
 * loadData for each page it needs. Both pieces of work go through launch, each paired with its own
 * error handler, and every helper gets this view model as its context.
 */
package com.torrovio.module_work.ui.record.all

import android.app.Application
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.record.BaseRecordViewModel
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.module_work.ui.record.RecordViewModel
import com.torrovio.module_work.viewmodel.ScreenViewModel
import com.torrovio.network.core.launch
import app.work.binding.privanor.all.ErrorHandler
import app.work.binding.privanor.all.InitLoader
import app.work.binding.privanor.all.LoadErrorHandler
import app.work.binding.privanor.all.LoadPage
import app.work.binding.privanor.all.SetupScreens

class AllViewModel(app: Application, val recordVM: RecordViewModel) : BaseRecordViewModel(app, recordVM) {

    /**
     * ScreenViewModel receives an InitLoader that is bound to this view model.
     */
    val screenViewModel = ScreenViewModel(InitLoader(this))

    override fun onCreate() {
        super.onCreate()
        // This starts only after the base class's onCreate has returned, and SetupScreens errors
        // go to ErrorHandler.handleError rather than to the page-load handler.
        launch({ SetupScreens(this@AllViewModel).setup() }, ErrorHandler(this)::handleError)
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemRecordViewModel>) {
        // pageIndex and loadCallback pass through unchanged, so LoadPage is what answers the
        // paging callback; each call makes a new LoadPage and a new LoadErrorHandler.
        launch({ LoadPage(this@AllViewModel, pageIndex, loadCallback).load() }, LoadErrorHandler(this)::handleLoadError)
    }
}
