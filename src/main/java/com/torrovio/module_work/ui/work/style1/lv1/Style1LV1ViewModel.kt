/*
 * Holds the state for one first-level tab. onCreate starts LoadTabsCoroutine with ErrorHandler as
 * the failure path. The fragment observes workChildLV2Event for the second-level tab list, and it
 * answers popUpWindowEvent by showing the selection popup. onPopUpWindow is the bindable command,
 * backed by PopupShowAction, that the layout can trigger.
 */
package com.torrovio.module_work.ui.work.style1.lv1

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.command.SingleLiveEvent
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.network.core.launch
import app.work.style1.lv1.callbacks.PopupShowAction
import app.work.style1.lv1.callbacks.ErrorHandler
import app.work.style1.lv1.callbacks.LoadTabsCoroutine

class Style1LV1ViewModel(val app: Application, val childLV1Entity: TabViewModel) :
    BaseViewModel<WorkRepository>(app) {

    val workChildLV2Event = MutableLiveData<List<TabViewModel>>()

    val showDetail = ObservableField(false)

    /**
     * Single-shot event, so the fragment's observer shows the popup once for each signal.
     */
    val popUpWindowEvent = SingleLiveEvent<Boolean>()

    val onPopUpWindow = BindingCommand<Any>(PopupShowAction(this))

    private fun getDatas() {
        launch({ LoadTabsCoroutine(this@Style1LV1ViewModel)() }, ErrorHandler(this))
    }

    override fun onCreate() {
        getDatas()
    }

    /**
     * The fragment reads mDataList from here, both to sync isSelect with the pager position and to
     * fill the popup.
     */
    val tabAndViewPagerViewModel : TabAndViewPagerViewModel = TabAndViewPagerViewModel(true)


}
