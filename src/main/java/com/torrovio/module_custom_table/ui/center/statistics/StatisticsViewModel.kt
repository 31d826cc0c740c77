/*
 * Coordinates the statistics screen. It owns a member picker, a date selector and a department
 * tree, each given callback objects that hold this view model, plus an observable for the
 * statistics entity. Data loads inside launch, through StatisticsLoader on creation and through
 * UserStatisticsLoader when updateStatistics is called. conditionSelect tracks the condition panel
 * chosen last and tells the previous one to unshow itself when a different one is chosen.
 * Observers on the member and date panel visibility turn off the activity's swipe-back while a
 * panel is visible and turn it back on when it is hidden.
 */
package com.torrovio.module_custom_table.ui.center.statistics

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.common.AppConfigs
import com.torrovio.common.R
import com.torrovio.common.constant.systemStartTimeLong
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel
import com.torrovio.common.viewmodel.time.DateSelectorViewModel
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.module_custom_table.base.BaseCustomTableViewModel
import com.torrovio.module_custom_table.entity.CustStatisticsEntity
import com.torrovio.network.core.launch
import app.statistics.callbacks.ConditionSelectBridge
import app.statistics.callbacks.ConditionSelectRelay
import app.statistics.callbacks.DeptSelectionHandler
import app.statistics.callbacks.StatisticsLoader
import app.statistics.callbacks.StatisticsRefresh
import app.statistics.callbacks.UserStatisticsLoader

class StatisticsViewModel(app: Application) : BaseCustomTableViewModel(app) {
     /**
      * Refers to this same instance under a property name.
      */
     val viewModel = this
     /**
      * The condition panel last passed to conditionSelect; null until the first call.
      */
     private var selectConditionViewModel: ConditionViewModel? = null
     val memberSelectViewModel = MemberSelectViewModel(app,this)
     val dateSelectorViewModel =  DateSelectorViewModel(StatisticsRefresh(this), "custom",ConditionSelectRelay(this),systemStartTimeLong(),
          R.mipmap.ic_panel_pullup_normal_blue,R.mipmap.ic_panel_pulldown_normal_grey)
     val deptViewModel = DeptTreeViewModel(
          app, 0,
          DeptSelectionHandler(this),
          ConditionSelectBridge(this), AppConfigs.deptId
     )
     val custStatisticsEntity = ObservableField<CustStatisticsEntity?>()

     init {
          // Swipe-back is disabled while the member panel is shown
          memberSelectViewModel.memberVisibility.addOnPropertyChangedCallback(object :
          Observable.OnPropertyChangedCallback() {
               override fun onPropertyChanged(p0: Observable?, p1: Int) {
                    // Acts only when the current activity is a StatisticsActivity; any other
                    // activity, or null, matches no branch and nothing changes.
                    when (val atc = ActivityStack.currentFragmentActivity()) {
                         is StatisticsActivity -> {
                              if (memberSelectViewModel.memberVisibility?.get() == View.VISIBLE) {
                                   atc.closeSwipeBackLayout()
                              } else {
                                   atc.openSwipeBackLayout()
                              }
                         }
                    }
               }

          })
          // Applies the same swipe-back rule to the date selector's panel, reading its show value
          // again on each change.
          dateSelectorViewModel.conditionViewModel.show.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
               override fun onPropertyChanged(p0: Observable?, p1: Int) {
                    when (val atc = ActivityStack.currentFragmentActivity()) {
                         is StatisticsActivity -> {
                              if (dateSelectorViewModel.conditionViewModel.show.get() == View.VISIBLE) {
                                   atc.closeSwipeBackLayout()
                              } else {
                                   atc.openSwipeBackLayout()
                              }
                         }
                    }
               }

          })
     }

     fun conditionSelect(viewModel: ConditionViewModel) {
          // Identity check: choosing the same panel again does nothing, so that panel is not told
          // to unshow. Example: choosing A and then B calls onConditionUnShow on A and stores B.
          if (viewModel !== selectConditionViewModel) {
               selectConditionViewModel?.onConditionUnShow()
               selectConditionViewModel = viewModel
          }
     }

     override fun onCreate() {
          // Runs the initial statistics load off the caller's path when the view model is created.
          launch({ StatisticsLoader(this@StatisticsViewModel).load() })
     }

     /**
      * userId defaults to null, and the value is passed unchanged to UserStatisticsLoader.
      */
     fun updateStatistics(userId: Int? = null) {
          launch({ UserStatisticsLoader(this@StatisticsViewModel, userId).load() })
     }

}
