/*
 * Holds the state for adding an item: a chosen time that defaults to now, its formatted date
 * title, a visibility flag and the list of row view models. The commit, layout setup and calendar
 * commands go to helper classes built with this instance. setupContent loads the form
 * asynchronously through launch.
 */
package com.torrovio.module_work.ui.add

import android.app.Application
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.ObservableField

import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.basetype.toLocalYYYYMMDD
import com.torrovio.module_work.base.BaseWorkViewModel
import com.torrovio.network.core.launch
import app.work.binding.userlist.CalendarOpenCommand
import app.work.binding.userlist.LaunchRequestAction
import app.work.binding.userlist.LoadItemFormCoroutine
import app.work.binding.userlist.SetupContentConsumer
import app.work.binding.userlist.WorkAddItemErrorLambda

class WorkAddItemViewModel(val app: Application,val discussId: Long? = null) : BaseWorkViewModel(app) {
    var time: Long = System.currentTimeMillis()
    /**
     * Formatted once from the initial time; later changes to time do not update this field by
     * themselves.
     */
    val detailTitle: ObservableField<String> = ObservableField(time.toLocalYYYYMMDD())
    val todayVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    /**
     * Typed as BaseStyleViewModel, the interface that StyleUserListViewModel implements with
     * getEntity and isLegal.
     */
    val itemViewModels: MutableList<BaseStyleViewModel> = arrayListOf()

    val onCommitClick: BindingCommand<Any> = BindingCommand(LaunchRequestAction(this))
    val itemContent: BindingCommand<LinearLayout> = BindingCommand(SetupContentConsumer(this))
    val showCalendar: BindingCommand<Any> = BindingCommand(CalendarOpenCommand(this))

    fun setupContent(llContentParam: LinearLayout) {
        // The form loads into llContentParam, and failures go to WorkAddItemErrorLambda.
        launch({ LoadItemFormCoroutine(this@WorkAddItemViewModel, llContentParam).load() }, WorkAddItemErrorLambda(this@WorkAddItemViewModel))
    }
}
