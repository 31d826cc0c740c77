/*
 * Record list for the messages area, built on BaseRecordViewModel with null as its second
 * argument. A page load launches LoadRecordsCoroutine with this view model and the paging
 * callback, and LoadErrorHandler receives any failure.
 */
package com.torrovio.module_work.ui.im.record

import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import com.torrovio.common.viewmodel.empty.CommonCannotViewViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.record.BaseRecordViewModel
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.module_work.viewmodel.IMHeadViewModel
import com.torrovio.network.core.launch
import app.work.binding2.LoadErrorHandler
import app.work.binding2.LoadRecordsCoroutine
import app.work.binding2.RecordItemBinder
import me.tatarka.bindingcollectionadapter2.ItemBinding

class IMRecordViewModel(
    application: Application,
    val params: String?
    ): BaseRecordViewModel(application, null) {
    /**
     * Built with true, unlike the add-new list, which uses the no-argument header.
     */
    val imHeadViewModel = IMHeadViewModel(true)
    override fun getItemDecoration(): RecyclerView.ItemDecoration? = null

    override fun getItemBinding(): ItemBinding<ItemRecordViewModel> = ItemBinding.of(RecordItemBinder())

    val commonCannotViewViewModel = CommonCannotViewViewModel()

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemRecordViewModel>) {
        // pageIndex is not forwarded; the coroutine reads state through this view model.
        launch({ LoadRecordsCoroutine(this@IMRecordViewModel, loadCallback)() }, LoadErrorHandler(this))
    }

}
