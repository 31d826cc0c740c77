/*
 * Holds the mine tab's state: profile fields start empty, badge rows start hidden, and clicks are
 * forwarded to navigation and statistics actions. Each onResume reloads both the layout and the
 * user info. The two loads are launched separately, so they run independently of each other, and
 * only the user info load passes an error handler.
 */
package com.torrovio.mine.ui.mine

import android.app.Application
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import app.mine.item.action.MineAppsLayoutConsumer
import app.mine.item.action.MineErrorHandler
import app.mine.item.action.MineLayoutLoader
import app.mine.item.action.MineUserInfoLoader
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.mine.base.BaseMineViewModel
import com.torrovio.mine.entity.MyLayoutEntity
import com.torrovio.network.core.launch
import unnamed.NavigateAction
import unnamed.StatisticsNavigationAction

class MineViewModel(app: Application) : BaseMineViewModel(app) {
    val viewModel = this;
    val app = app;

    val avatar = ObservableField("")
    val deptName = ObservableField("")
    val userName = ObservableField("")
    val isTrainee = ObservableField("")
    val userTagCount = ObservableField("")
    /**
     * These badge and score rows start as View.GONE and stay hidden until something sets them to
     * visible.
     */
    val userTagVisibility = ObservableField( View.GONE)
    val userAbilityScore = ObservableField(  "")
    val userAbilityScoreVisibility = ObservableField( View.GONE)

    val goInfoActivity = BindingCommand<Any>(NavigateAction.infoAction)
    val goSetActivity = BindingCommand<Any>(NavigateAction.settingsAction)
    val goPersonalActivity = BindingCommand<Any>(NavigateAction.homeAction)
    val goDayPersonalStatisticsActivity = BindingCommand<Any>(StatisticsNavigationAction.personalStatistics)
    val goMonthPersonalStatisticsActivity = BindingCommand<Any>(NavigateAction.afterInfoAction)
    val goYearPersonalStatisticsActivity = BindingCommand<Any>(NavigateAction.afterSettingsAction)
    val goRankActivity = BindingCommand<Any>(StatisticsNavigationAction.rank)
    val salaryIndexClick = BindingCommand<Any>(NavigateAction.afterLabelAction)
    /**
     * Unlike the other commands, these are typed with View, so the clicked view is the value they
     * pass on.
     */
    val synthesizeClick = BindingCommand<View>(NavigateAction.synthesizeAction)
    val labelClick = BindingCommand<View>(NavigateAction.labelAction)
    var llApps: LinearLayout? = null

    /**
     * The command carries a LinearLayout value to MineAppsLayoutConsumer, which is built with this
     * view model.
     */
    val apps = BindingCommand<LinearLayout>(MineAppsLayoutConsumer<LinearLayout>(this))
    val info = ObservableField<MyLayoutEntity>()
    /**
     * Reloading here means that each return to the screen refreshes its data.
     */
    override fun onResume() {
        updateInfo()
    }

    fun updateInfo() {
        launch({ MineLayoutLoader(this@MineViewModel).load() })
        launch({ MineUserInfoLoader(this@MineViewModel).load() }, MineErrorHandler(this)::handleError)
    }
}
