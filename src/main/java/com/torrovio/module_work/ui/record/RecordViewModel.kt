/*
 * State for the approval record screen: four tabs with their fragments, a ShareViewModel and two
 * counters. Callers set the counts through setOnApproveCount and setNoPass. Each real change fires
 * a property callback, which launches a coroutine that updates the matching tab, so callers never
 * touch the tabs directly.
 */
package com.torrovio.module_work.ui.record

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import privanor.FormatInfoReference
import privanor.UpdateNoPassTabLauncher
import privanor.UpdateWaitApproveTabLauncher
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel
import com.torrovio.common.viewmodel.share.ShareViewModel
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.record.all.AllFragment
import com.torrovio.module_work.ui.record.approval.ApprovalFragment
import com.torrovio.module_work.ui.record.pass.PassFragment
import com.torrovio.module_work.ui.record.refuse.RefuseFragment
import com.torrovio.network.core.launch

/**
 * 审批tab
 */
class RecordViewModel(val app: Application)
    : BaseViewModel<WorkRepository>(app) {

    /**
     * The ShareViewModel receives the mine label and a FormatInfoReference built on this view
     * model.
     */
    val shareViewModel = ShareViewModel(string(R.string.wabi_mine), FormatInfoReference(this))

    /**
     * 待审批数量
     */
    val myOnApproveCount = ObservableField(0)

    val noPass = ObservableField(0)
    val tabAndViewPagerViewModel: TabAndViewPagerViewModel

    init {
        // Tab order follows the add calls: waiting, not passed, passed, all.
        tabAndViewPagerViewModel = TabAndViewPagerViewModel(true)
        tabAndViewPagerViewModel
            .addTabAndFragment(
                MagicIndicatorEntity(string(R.string.str_wait_approval, 0)),
                ApprovalFragment.newInstance()
            )
        tabAndViewPagerViewModel.addTabAndFragment(MagicIndicatorEntity(string(R.string.no_pass)), RefuseFragment.newInstance())
        tabAndViewPagerViewModel.addTabAndFragment(MagicIndicatorEntity(string(R.string.has_pass)), PassFragment.newInstance())
        tabAndViewPagerViewModel.addTabAndFragment(MagicIndicatorEntity(string(R.string.all)), AllFragment.newInstance())

        myOnApproveCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // ObservableField.set notifies only when the new value differs, so
                // setOnApproveCount(0) right after construction launches nothing because the field
                // already holds 0.
                this@RecordViewModel.launch({ UpdateWaitApproveTabLauncher(this@RecordViewModel).launch() })
            }
        })
        noPass.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Same pattern as the approve counter: only a changed value launches
                // UpdateNoPassTabLauncher.
                this@RecordViewModel.launch({ UpdateNoPassTabLauncher(this@RecordViewModel).launch() })
            }
        })
    }

    fun formatInfo(shareEntities: List<Any>): String {
        return ""
    }

    /**
     * Writing the field is enough, since the callback registered in init handles the tab update.
     */
    fun setNoPass(count: Int) {
        noPass.set(count)
    }

    fun setOnApproveCount(count: Int) {
        myOnApproveCount.set(count)
    }

}
