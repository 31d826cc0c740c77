/*
 * Holds the detail rows shown in the style2 detail dialog and loads them through
 * Style2DetailLoader, sending failures to LoadErrorHandler. It reads the shared work view model
 * from the repository at construction. checkClose schedules dismissal once the list is empty, and
 * clearing cancels every row's coroutine scope.
 */
package com.torrovio.module_work.ui.work.style2

import android.app.Application
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.work.WorkViewModel
import com.torrovio.network.core.launch
import kotlinx.coroutines.cancel
import app.work.style2.actions.DetailItemBinder
import app.work.style2.actions.LoadErrorHandler
import app.work.style2.actions.ShowDetailDialogAction
import app.work.style2.actions.Style2DetailLoader
import app.work.style2.actions.dismissDialogLater
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class Style2DetailViewModel(val app: Application, val delName :String?) :
    BaseCommonListViewModel<WorkRepository, ItemStyle2DetailViewModel>(app) {
    val viewModel = this

    /**
     * The !! throws at construction if the repository has no work view model yet, so one must
     * exist before this dialog opens.
     */
    val workViewModel: WorkViewModel = WorkRepository.workViewModel!!

    val onDetailMaskClick = BindingCommand<Any?>(
        ShowDetailDialogAction(this)
    )

    /**
     * 清空数据后，自动关掉Dialog
     */
    fun checkClose(){
        // Only an empty list schedules dismissal; any remaining row keeps the dialog open.
        if (items.size == 0) {
            launch({ dismissDialogLater(this@Style2DetailViewModel) })
        }
    }

    override fun getItemBinding(): ItemBinding<ItemStyle2DetailViewModel> {
        return ItemBinding.of(DetailItemBinder as OnItemBind<ItemStyle2DetailViewModel>)
    }

    /**
     * pageIndex is not passed on; the loader receives only this view model and the callback.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemStyle2DetailViewModel>){
        launch({ Style2DetailLoader(this@Style2DetailViewModel, loadCallback).load() }, LoadErrorHandler(this))
    }

    // Cancelling the items' scopes lets their subtotal callbacks remove themselves.
    override fun onCleared() {
        super.onCleared()
        // cancel here is the CoroutineScope extension, which cancels the job each row's scope was
        // created with.
        items.forEach { it.cancel() }
    }


}
