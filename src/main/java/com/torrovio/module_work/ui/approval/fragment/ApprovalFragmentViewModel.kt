/*
 * Backs one grouped, paged list of approval cards filtered by a status string. It also holds
 * select-all, commit and reject commands, whose work is done by the action objects passed to
 * BindingCommand. Page loads go through RefreshPageLoader, and onCreate loads the screen filter
 * through ScreenFilterLoader, each inside launch with its own error callback. The counters and
 * hasRefuse are plain vars, and checkEnable reads them to set the mask and the enabled state.
 */
package com.torrovio.module_work.ui.approval.fragment

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.torrovio.common.ext.netTime2YYYYMMDD
import com.torrovio.common.viewmodel.list.BaseGroupListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.approval.ApprovalViewModel
import com.torrovio.module_work.viewmodel.ScreenViewModel
import com.torrovio.network.core.launch
import app.approval.list.ApprovalDialogAction
import app.approval.list.CardItemBinder
import app.approval.list.LoadInitAction
import app.approval.list.LoadErrorCallback
import app.approval.list.RefreshPageLoader
import app.approval.list.RefuseDialogAction
import app.approval.list.RequestErrorCallback
import app.approval.list.ScreenFilterLoader
import app.approval.list.SelectAllAction
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ApprovalFragmentViewModel(app: Application, val approvalViewModel: ApprovalViewModel, val statusList: String) :
    BaseGroupListViewModel<WorkRepository, ApprovalCardViewModel>(app) {

    var totalCount: Int = 0
    var selectCount: Int = 0
    var hasRefuse = false

    val shareViewModel = approvalViewModel.shareViewModel
    /**
     * This is an exact, case-sensitive match, so "0,1" or "1, 0" make it false.
     */
    val isWaitApproval = statusList.equals("1,0", ignoreCase = false)
    var startId: Long = -1
    val enable: ObservableField<Boolean> = ObservableField(false)
    val maskVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    val adapter = ApprovalAdapter()
    val selectIcon = ObservableField<Int>(R.mipmap.ic_panel_singlebox_normal)
    val viewModel = this

    val onSelectClick = BindingCommand<Any>(SelectAllAction(this))

    /**
     * A refuse flag or at least one selection removes the mask and enables the actions. With
     * selectCount 0 and hasRefuse false, the mask shows and enable is false.
     */
    fun checkEnable() {
        if (hasRefuse || selectCount > 0) {
            maskVisibility.set(View.GONE)
            enable.set(true)
        } else {
            maskVisibility.set(View.VISIBLE)
            enable.set(false)
        }
    }

    // 提交审批
    val commitClick = BindingCommand<Any>(ApprovalDialogAction(this))

    //拒绝审批
    val rejectClick = BindingCommand<Any>(RefuseDialogAction(this))

    /**
     * Groups items by each item's date. A null date gives a null group name, and the position must
     * lie inside items.
     */
    override fun getGroupName(position: Int): String? {
        return items[position].approvalEntity.date?.netTime2YYYYMMDD()
    }

    override fun getItemBinding(): ItemBinding<ApprovalCardViewModel> {
        return ItemBinding.of(CardItemBinder)
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ApprovalCardViewModel>) {
        // Failures go to LoadErrorCallback, which holds the same loadCallback as the loader.
        launch({ RefreshPageLoader(this@ApprovalFragmentViewModel, pageIndex, loadCallback).load() }, LoadErrorCallback(this, loadCallback)::onLoadFailed)
    }

    /**
     * Declared after the commands, so it is built later during construction but still before
     * onCreate runs.
     */
    val screenViewModel = ScreenViewModel(LoadInitAction(this))

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate, and its failures go to RequestErrorCallback.
        launch({ ScreenFilterLoader(this@ApprovalFragmentViewModel).load() }, RequestErrorCallback(this)::onRequestError)
    }
}
