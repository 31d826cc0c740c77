/*
 * Loads one period's ranking list for the department chosen in the shared RankViewModel. The init
 * block seeds a time selector with the period's start time and registers a callback on
 * selectDeptId that calls loadInit; onCleared removes that callback. loadData does nothing until a
 * department id is set. After that it runs LoadRankUsersAction on the network launch helper, and
 * RankLoadErrorHandler handles failures.
 */
package com.torrovio.mine.ui.rank.fragment

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.common.ext.getTodayFirst
import com.torrovio.common.ext.getYearFirstDay
import com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.mine.base.MineRepository
import com.torrovio.mine.entity.RankItemEntity
import com.torrovio.mine.ui.rank.RankViewModel
import com.torrovio.network.core.launch
import app.mine.rank.action.ItemRankBinder
import app.mine.rank.action.LoadRankUsersAction
import app.mine.rank.action.RankDateChangeListener
import app.mine.rank.action.RankEntityHomeAction
import app.mine.rank.action.RankLoadErrorHandler
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RankFragmentViewModel(
        app: Application,
        val rankViewModel: RankViewModel,
        val period: String
) : BaseCommonListViewModel<MineRepository, ItemRankViewModel>(app) {
    //我自己的排名信息
    val rankItemEntity = ObservableField<RankItemEntity>()

    //用户名称
    val userName = ObservableField<String>("")

    //底部我自己的排名是否显示
    val mineVisibility = ObservableField<Int>(View.GONE)

    /**
     * Clicks run RankEntityHomeAction with this whole view model, not with a single row.
     */
    val itemClick: BindingCommand<Any> = BindingCommand(RankEntityHomeAction(this))


    val icon = ObservableField<Drawable>()

    /**
     * 公用时间选择器ViewModel
     */
    val commonRollTimeSelectorViewModel: CommonRollTimeSelectorViewModel

    /**
     * Kept in a field so that onCleared removes the same instance that init added, whatever the
     * propertyId.
     */
    private val selectDeptCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            loadInit()
        }
    }

    init {
        // "year" gives getYearFirstDay and "day" gives getTodayFirst; "month" and any other key
        // fall through to getMonthFirstDay.
        val times = when (period) {
            "year" -> getYearFirstDay()
            "day" -> getTodayFirst()
            else -> getMonthFirstDay()
        }
        // The period key is also passed as the selector's default scope, and date changes go to a
        // RankDateChangeListener for this view model.
        commonRollTimeSelectorViewModel = CommonRollTimeSelectorViewModel(
                defaultTime = times,
                defaultTimeScope = period,
                type = 0,
                dateChangeListener = RankDateChangeListener(this)
        )
        // Every change of the selected department reloads from the first page. The callback is
        // removed when this view model is cleared.
        rankViewModel.selectDeptId.addOnPropertyChangedCallback(selectDeptCallback)
    }

    /**
     * Returns false to opt out of the base list's default load.
     */
    override fun shouldLoadDefault(): Boolean {
        return false
    }

    override fun getItemBinding(): ItemBinding<ItemRankViewModel> = ItemBinding.of(ItemRankBinder.instance) as ItemBinding<ItemRankViewModel>

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemRankViewModel>) {
        // With no department selected, the call returns without ever invoking loadCallback.
        if (rankViewModel.selectDeptId.get() == null) return
        launch(
                { LoadRankUsersAction(
                        this@RankFragmentViewModel).loadUsers(
                        pageIndex,
                        loadCallback
                ) },
                RankLoadErrorHandler(
                        this@RankFragmentViewModel
                )
        )
    }

    override fun onCleared() {
        // Removing the callback stops the shared RankViewModel from keeping a reference to this
        // cleared view model and reloading it.
        rankViewModel.selectDeptId.removeOnPropertyChangedCallback(selectDeptCallback)
        super.onCleared()
    }
}
