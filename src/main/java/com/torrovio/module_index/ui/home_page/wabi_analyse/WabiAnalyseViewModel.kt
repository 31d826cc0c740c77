/*
 * View model for one user's analysis screen, shown as a paged list of mixed items. It shares the
 * isPositive and userName fields with its header view model, so a side switched in the header
 * shows up here. reload fetches the analysis through loadWabiAnalyse, and every notified change of
 * isPositive calls loadInit, which rebuilds the list.
 */
package com.torrovio.module_index.ui.home_page.wabi_analyse

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.common.ext.getTodayFirst
import com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.module_analyse.entity.UserWabiAnalyseEntity
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import kotlin.reflect.KFunction
import d.q.h.c.b.analyse.ReloadHandler
import d.q.h.c.b.analyse.WabiAnalyseErrorHandler
import d.q.h.c.b.analyse.WabiAnalyseFailureHandler
import d.q.h.c.b.analyse.WabiAnalyseItemBinder
import d.q.h.c.b.analyse.WabiAnalyseShrinkAction
import d.q.h.c.b.analyse.buildAnalyseItems
import d.q.h.c.b.analyse.loadWabiAnalyse

/**
 * @package com.torrovio.module_index.ui.home_page.wabi_analyse
 */
class WabiAnalyseViewModel(
    app: Application, val userId:Int,
    val shrinkAppBar:KFunction<Unit>
) : BaseCommonListViewModel<AnalyseRepository, Any>(app) {

    val isPositive = ObservableField(true)
    val userName= ObservableField("")

    /**
     * Starts from getTodayFirst with the "month" mode; date changes go to a ReloadHandler that
     * holds this view model.
     */
    val commonRollTimeSelectorViewModel = CommonRollTimeSelectorViewModel(
         getTodayFirst(),"month",
        dateChangeListener = ReloadHandler(this)
    )

    /**
     * The header's side clicks land in this lambda, so they change isPositive and start the
     * callback registered in init.
     */
    val wabiAnalyseHeadViewModel = WabiAnalyseHeadViewModel(
        { isPositive.set(it) },
        userName,isPositive)
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var analyseEntity:UserWabiAnalyseEntity


   val dateClick:BindingCommand<Any> = BindingCommand<Any>(WabiAnalyseShrinkAction(this))

    /**
     * Each call starts a new request; failures go to WabiAnalyseFailureHandler.
     */
    fun reload(){
        launch({ loadWabiAnalyse() }, WabiAnalyseFailureHandler(this))
    }

    init {
        reload()
        // ObservableField notifies only when the value changes, so choosing the side already shown
        // does not reload the list.
        isPositive.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                loadInit()
            }
        })
    }

    override fun getItemBinding(): ItemBinding<Any> {
        // A single binder instance handles every item type in the list.
        return ItemBinding.of<Any>(WabiAnalyseItemBinder.instance)
    }

    /**
     * pageIndex is not used; each load builds the whole item list.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<Any>) {
        // A null isPositive counts as the negative side; the head comes first, then the results.
        launch({ buildAnalyseItems(loadCallback) }, WabiAnalyseErrorHandler(this))
    }

    /**
     * Turns off the base class's automatic first load; loads come from calls to loadInit, such as
     * the one in the isPositive callback.
     */
    override fun shouldLoadDefault() = false;
}
