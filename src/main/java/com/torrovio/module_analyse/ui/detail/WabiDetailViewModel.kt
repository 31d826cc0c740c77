/*
 * Paged, grouped list of other-record cards for the user, department and time range given at
 * construction. Each page request runs LoadPageTask through launch, and LoadErrorHandler takes the
 * same page callback so failures are reported back to the list. Rows are grouped under the
 * formatted date of their approval entity.
 */
package com.torrovio.module_analyse.ui.detail

import android.app.Application
import android.view.View
import d.q.e.d.c.LoadErrorHandler
import d.q.e.d.c.LoadPageTask
import d.q.e.d.c.OtherRecordItemBinder
import d.q.e.d.c.PopupItemsConsumer
import com.torrovio.common.ext.netTime2YYYYMMDD
import com.torrovio.common.viewmodel.list.BaseGroupListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import com.torrovio.module_work.ui.other_record.ShowModelViewModel
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class WabiDetailViewModel(
    val app: Application,
    val userId: Int?,
    val deptId: Int?,
    val startTime: Long,
    val endTime: Long
) : BaseGroupListViewModel<WorkRepository, OtherRecordCardViewModel>(app) {

    val showModelViewModel = ShowModelViewModel()

    override fun getItemBinding(): ItemBinding<OtherRecordCardViewModel> {
        return ItemBinding.of(OtherRecordItemBinder) as ItemBinding<OtherRecordCardViewModel>
    }

    /**
     * Hands this view model to PopupItemsConsumer, so the click handler can act on this list's
     * state.
     */
    val showModelClick = BindingCommand<View>(PopupItemsConsumer(this))
    override fun getGroupName(position: Int): String? {
        // A null approval date gives a null group name; otherwise the date is formatted by
        // netTime2YYYYMMDD.
        return items[position].approvalEntity.date?.let { it.netTime2YYYYMMDD() }
    }

    /**
     * Starts at 0 and is public and mutable, so anything holding this view model can read or
     * change it between page loads.
     */
    var startId = 0L

    /**
     * pageIndex and loadCallback go straight to the task, which fills the callback with that page.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<OtherRecordCardViewModel>) {
        launch(
            { LoadPageTask(this@WabiDetailViewModel,pageIndex,loadCallback).load() },
            LoadErrorHandler(this, loadCallback)
        )
    }

}
