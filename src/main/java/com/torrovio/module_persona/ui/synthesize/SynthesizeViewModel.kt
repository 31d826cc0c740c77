/*
 * Drives the composite ability screen: dashboard, radar chart, empty state, time picker, rules
 * popup and a single detail fragment. fetchData launches LoadAbilityInfoCoroutine, and
 * SynthesizeErrorHandler handles failures. userAbilityList is the link to the fragment, whose view
 * model reloads on every set. Date changes from the picker go to SynthesizeRefreshHandler.
 */
package com.torrovio.module_persona.ui.synthesize

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import app.persona.synthesize.DashboardBinder
import app.persona.synthesize.LoadAbilityInfoCoroutine
import app.persona.synthesize.PersonasRuleAction
import app.persona.synthesize.SynthesizeErrorHandler
import app.persona.synthesize.SynthesizeRefreshHandler
import com.github.mikephil.charting.charts.DashboardView
import com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel
import com.torrovio.common.viewmodel.chart.RadarViewModel
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_persona.base.BasePersonaViewModel
import com.torrovio.module_persona.entity.UserAbilityItemEntity
import com.torrovio.network.core.launch

class SynthesizeViewModel(
    val app: Application,
    defaultTime: Long, timeScope: String,
    val userId: Int
) : BasePersonaViewModel(app) {

    /**
     * It is lateinit and not assigned in this file, so reading it before something assigns it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var dashboardView: DashboardView

    val radarViewModel = RadarViewModel()

    val commonEmptyViewModel = CommonEmptyViewModel()

    /**
     * Starts with a null value. The fragment's view model holds this same instance, so each set
     * here reloads that list.
     */
    val userAbilityList = ObservableField<List<UserAbilityItemEntity>>()

    // 时间选择弹窗
    val commonRollTimeSelectorViewModel =
        CommonRollTimeSelectorViewModel(defaultTime, timeScope, dateChangeListener = SynthesizeRefreshHandler(this)::onDateChanged)

    // 规则弹窗
    val rulesClick = BindingCommand<Any>(PersonasRuleAction.instance)

    // 调速器
    val dashboard = BindingCommand<DashboardView>(DashboardBinder(this))

    /**
     * The fragment is created when this view model is built, so the list always holds exactly one
     * detail fragment bound to userAbilityList.
     */
    val fragments = ObservableArrayList<Fragment>().apply {
        add(SynthesizeDetailFragment.newInstance(userAbilityList))
    }

    /**
     * 获取综合数据
     */
    fun fetchData() {
        // Both the loader and the error handler receive this view model, and any results or error
        // state are applied through it.
        launch({ LoadAbilityInfoCoroutine(this@SynthesizeViewModel).load() }, SynthesizeErrorHandler(this)::handleError)
    }
}
