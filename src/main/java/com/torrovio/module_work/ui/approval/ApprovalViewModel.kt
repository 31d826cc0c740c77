/*
 * Holds the approval screen state: a share helper, a tab pager with two ApprovalFragment pages and
 * a search helper wired to approval refresh and finish actions. In search mode the tab row is
 * hidden and the flag goes to the search helper. Whenever the waiting count changes, a coroutine
 * reloads the waiting tab.
 */
package com.torrovio.module_work.ui.approval

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.work.approval.ApprovalFinishAction
import app.work.approval.loadWaitApprovalTab
import app.work.approval.ApprovalTabRefresher
import app.work.approval.FormatInfoFunction
import app.work.approval.StartApprovalAction
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel
import com.torrovio.common.viewmodel.list.CommonSearchViewModel
import com.torrovio.common.viewmodel.share.ShareViewModel
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.approval.fragment.ApprovalFragment
import com.torrovio.network.core.launch

class ApprovalViewModel(app: Application, val isSearchModel:Boolean) :
    BaseViewModel<WorkRepository>(app) {

    //<editor-fold state="default" desc="变量">
    val shareViewModel: ShareViewModel = ShareViewModel(string(R.string.mine_approve), FormatInfoFunction(this))

    /**
     * Starts at 0 and changes only through setWaitApprovalCount. ObservableField notifies only
     * when the new value differs from the old one, so setting the same count again does not
     * reload.
     */
    val waitApprovalCount: ObservableField<Int> = ObservableField(0)

    /**
     * GONE in search mode and VISIBLE otherwise; it is fixed at construction and never changed
     * afterwards.
     */
    val tabVisibility: ObservableField<Int> = ObservableField(if(isSearchModel) View.GONE else View.VISIBLE)

    val tabAndViewPagerViewModel: TabAndViewPagerViewModel = TabAndViewPagerViewModel()

    val commonSearchViewModel: CommonSearchViewModel =
            CommonSearchViewModel(ApprovalTabRefresher(this), ApprovalFinishAction(this), isSearchModel)

    val searchClick: BindingCommand<Any> = BindingCommand(StartApprovalAction.instance)

    //</editor-fold>

    init {
        tabAndViewPagerViewModel.apply {
            // The waiting tab title is formatted once with the count at construction time, which
            // is always 0 here. Later titles come from the reload started by the callback below,
            // not from this line.
            addTabAndFragment(MagicIndicatorEntity(string(R.string.str_wait_approval, waitApprovalCount.get()?: 0)), ApprovalFragment.newInstance("1,0"))
            addTabAndFragment(MagicIndicatorEntity(string(R.string.has_approve)), ApprovalFragment.newInstance("2,3"))
        }

        // Every change to the count, including one made by setWaitApprovalCount, launches
        // loadWaitApprovalTab on this view model.
        waitApprovalCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                launch({ this@ApprovalViewModel.loadWaitApprovalTab() })
            }


        })
    }

    fun setWaitApprovalCount(count: Int){
        waitApprovalCount.set(count)
    }

    fun formatInfo(shareEntities: List<Any>):String{
        return ""
    }
}
