/*
 * Holds the state for the merits card. The loading and error logic is handed to helper objects
 * that receive this view model and fill in its observable fields.
 */
package com.torrovio.module_index.ui.index.item_viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_index.ui.index.BaseRefreshStyleViewModel
import com.torrovio.module_salary.base.SalaryRepository
import com.torrovio.module_salary.entity.MeritsSalaryEntity
import com.torrovio.network.core.launch

import app.index.rank.MeritsErrorHandler
import app.index.rank.MeritsRefreshConsumer
import app.index.rank.MeritsSalaryLoad

class MeritsViewModel(app: Application) : BaseViewModel<SalaryRepository>(app),
        BaseRefreshStyleViewModel {
    /**
     * Read once when the object is built, so this value does not change if the month rolls over
     * while it is alive.
     */
    val time: Long = getMonthFirstDay()
    val emptyViewModel = CommonEmptyViewModel()
    val meritsSalary = ObservableField<MeritsSalaryEntity>()
    /**
     * The helper gets this view model so it can refresh the card's content when the bound view
     * triggers the command.
     */
    val flContent = BindingCommand<View>(MeritsRefreshConsumer(this))
    val monthCoinsTxt = ObservableField("")

    override fun refreshData() {
        // Nothing loads until this is called. Failures go to MeritsErrorHandler rather than being
        // thrown to the caller.
        launch(this, { MeritsSalaryLoad(this@MeritsViewModel)() }, MeritsErrorHandler(this))
    }

}
