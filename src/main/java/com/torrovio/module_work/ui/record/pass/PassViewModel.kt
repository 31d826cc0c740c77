/*
 * Loads the passed records. onCreate loads the screens once, and loadData loads single pages for
 * the paging list. Both jobs run through launch, with a separate bound error-handler method for
 * each.
 */
package com.torrovio.module_work.ui.record.pass

import android.app.Application
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.record.BaseRecordViewModel
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.module_work.ui.record.RecordViewModel
import com.torrovio.module_work.viewmodel.ScreenViewModel
import com.torrovio.network.core.launch
import app.pass.paging.ErrorHandler
import app.pass.paging.InitAction
import app.pass.paging.LoadErrorHandler
import app.pass.paging.loadPage
import app.pass.paging.loadScreens

class PassViewModel(app: Application, val recordVM: RecordViewModel) : BaseRecordViewModel(app, recordVM) {

    /**
     * The bound reference captures this InitAction instance, so calling it always runs execute on
     * that instance.
     */
    val screenViewModel = ScreenViewModel(InitAction(this)::execute)

    override fun onCreate() {
        super.onCreate()
        // loadScreens is called with no receiver inside this lambda, after the base onCreate has
        // run.
        launch({ loadScreens() }, ErrorHandler(this)::handleError)
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemRecordViewModel>) {
        // Page failures go to LoadErrorHandler.handleLoadError, and the screen handler is not used
        // here.
        launch({ loadPage(pageIndex, loadCallback) }, LoadErrorHandler(this)::handleLoadError)
    }
}
