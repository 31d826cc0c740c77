package com.torrovio.module_work.ui.record.all

import android.app.Application
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.record.BaseRecordViewModel
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.module_work.ui.record.RecordViewModel
import com.torrovio.module_work.viewmodel.ScreenViewModel
import com.torrovio.network.core.launch

/**
 * AllFragment builds this around the activity-scoped RecordViewModel and hands it to
 * BaseRecordViewModel, so every tab holds the same RecordViewModel instance.
 */
class AllViewModel(app: Application, private val recordVM: RecordViewModel) : BaseRecordViewModel(app, recordVM) {

    val screenViewModel = ScreenViewModel {
    }

    override fun onCreate() {
        launch({
        }, {
        })
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemRecordViewModel>) {
        launch({
        }, {
        })
    }
}
