package com.torrovio.module_work.ui.record.pass

import android.app.Application
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.record.BaseRecordViewModel
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.module_work.ui.record.RecordViewModel
import com.torrovio.module_work.viewmodel.ScreenViewModel
import com.torrovio.network.core.launch

/**
 * recordVM is the activity-wide instance from PassFragment, passed on to BaseRecordViewModel so
 * this tab works against the same RecordViewModel as the others.
 */
class PassViewModel(app: Application, private val recordVM: RecordViewModel) : BaseRecordViewModel(app, recordVM) {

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
