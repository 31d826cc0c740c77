/*
 * Backs the approval list screen: pages of items load through LoadListAction inside launch, and
 * each row is bound by ApprovalItemBinder. Observable fields hold the selection state for the
 * footer, and listeners set up in init turn the selected count and total into display strings. The
 * enable flag decides whether the mask over the action buttons is shown. The select-all, submit
 * and reject clicks are BindingCommands that wrap action objects holding this view model, so those
 * actions can read and change the same fields.
 */
package com.torrovio.module_work.ui.im.approval

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.common.AppConfigs
import com.torrovio.common.viewmodel.empty.CommonCannotViewViewModel
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.viewmodel.IMHeadViewModel
import com.torrovio.network.core.launch
import app.im.approval.ApprovalDialogAction
import app.im.approval.ApprovalItemBinder
import app.im.approval.LoadListAction
import app.im.approval.ListLoadFailureHandler
import app.im.approval.ToggleSelectAllAction
import app.im.approval.RefuseDialogAction
import me.tatarka.bindingcollectionadapter2.ItemBinding

class IMApprovalViewModel constructor(
    app: Application,
    val params: String?
) : BaseCommonListViewModel<WorkRepository, Any>(app) {

    var approvalCount = 0
    /**
     * The number of selected items; each change rebuilds totalTxt through the listener in init.
     */
    var selectCount = ObservableField(0)
    /**
     * The sum for the selected items; each change rebuilds totalCoinTxt through the listener in
     * init.
     */
    var selectTotal = ObservableField(0.00)
    var selectAllVisibility = ObservableField(View.VISIBLE)
    val enable = ObservableField(false)
    val maskVisibility = ObservableField(View.VISIBLE)
    val selectIcon = ObservableField(R.mipmap.ic_panel_singlebox_normal)
    val totalTxt = ObservableField("")
    val totalCoinTxt = ObservableField("")

    val viewModel = this
    val imHeadViewModel: IMHeadViewModel = IMHeadViewModel()
    val commonCannotViewViewModel = CommonCannotViewViewModel()

    /**
     * These listeners keep the derived text and mask fields in step, so other code only needs to
     * set enable, selectCount and selectTotal.
     */
    init {
        enable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // When enabled, the mask is hidden with GONE; otherwise it is shown.
                if (enable.get() == true) {
                    maskVisibility.set(View.GONE)
                    enable.set(true)
                } else {
                    maskVisibility.set(View.VISIBLE)
                    enable.set(false)
                }
            }
        })
        selectCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A count of zero clears the text; any other count is formatted with the
                // total_item string resource.
                if (selectCount.get() == 0) {
                    totalTxt.set("")
                } else {
                    totalTxt.set(string(R.string.total_item, selectCount.get()))
                }
            }
        })
        selectTotal.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // This compares exactly against zero, so only a total of exactly 0.0 clears the
                // text; a total of 12.5, for example, shows "12.5" followed by
                // AppConfigs.coinFlag.
                if (selectTotal.get() == 0.00) {
                    totalCoinTxt.set("")
                } else {
                    totalCoinTxt.set("${selectTotal.get()}${AppConfigs.coinFlag}")
                }
            }
        })
    }

    /**
     * Every item in the list uses the same binder, whatever its runtime type.
     */
    override fun getItemBinding() = ItemBinding.of<Any>(ApprovalItemBinder.BINDER)

    /**
     * pageIndex is not passed on here; LoadListAction gets only this view model and the callback.
     * Failures go to ListLoadFailureHandler, which also receives the callback.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<Any>) {
        launch(
            { LoadListAction(this@IMApprovalViewModel, loadCallback).run() },
            ListLoadFailureHandler(this, loadCallback)
        )
    }

    /**
     * 点击全选
     */
    val onSelectClick = BindingCommand<Any>(
        ToggleSelectAllAction(
            this
        )
    )

    /**
     * 点击提交
     */
    val commitClick = BindingCommand<Any>(
        ApprovalDialogAction(
            this
        )
    )

    /**
     * 点击驳回
     */
    val rejectClick = BindingCommand<Any>(
        RefuseDialogAction(
            this
        )
    )
}
