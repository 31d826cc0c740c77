/*
 * Drives the paged history list. Each page load runs LoadRecordsTask with the paging callback, and
 * rows are bound through RecordItemBinder. The clear action hands this view model to
 * DeptRecordClearCommand.
 */
package com.torrovio.module_analyse.ui.comparison.condition.dept.record

import android.app.Application
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.network.core.launch
import analyse.dept.pk2.DeptRecordClearCommand
import analyse.dept.pk2.LoadRecordsTask
import analyse.dept.pk2.RecordErrorHandler
import analyse.dept.pk2.RecordItemBinder
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RecordViewModel(app: Application):BaseCommonListViewModel<AnalyseRepository, ItemRecordViewModel>(app) {

    /**清空历史记录*/
    val clearClick = BindingCommand(DeptRecordClearCommand(this))

    override fun getItemBinding(): ItemBinding<ItemRecordViewModel> {
        return ItemBinding.of(RecordItemBinder )
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemRecordViewModel>) {
        // The load block runs through launch. A failure is passed to handleError on a new
        // RecordErrorHandler built for this view model.
        launch(this, { LoadRecordsTask(this@RecordViewModel, loadCallback).load() }, RecordErrorHandler(this)::handleError)
    }

    /**
     * Returns the same fixed 0.3 that TraceViewModel gives the base list.
     */
    override fun topPercent(): Float {
        return 0.3f
    }
}
