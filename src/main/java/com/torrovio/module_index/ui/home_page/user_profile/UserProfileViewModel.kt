/*
 * Holds the state a user profile page binds to: observable fields for point, user name and
 * background, a radar chart with its empty-state model, and a roll time selector. The selector
 * starts from getMonthFirstDay() with a month scope, and its listener calls changeDate on every
 * date change. changeDate starts two separate launches, loadUserTags and loadAbilityInfo, each
 * with its own error handler. Click commands and the root-view command are built from
 * UserProfileAction and UserProfileViewBinder, with this view model passed in.
 */
package com.torrovio.module_index.ui.home_page.user_profile

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel
import com.torrovio.common.viewmodel.chart.RadarViewModel
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.mine.base.MineRepository
import com.torrovio.network.core.launch
import kotlin.reflect.KFunction
import d.q.h.c.homepage.userprofile.UserProfileErrorHandler
import d.q.h.c.homepage.userprofile.UserProfileErrorHandler2
import d.q.h.c.homepage.userprofile.UserProfileViewBinder
import d.q.h.c.homepage.userprofile.loadAbilityInfo
import d.q.h.c.homepage.userprofile.loadUserTags
import unnamed.UserProfileAction

/**
 * This class stores shrinkAppBar as given and never invokes it.
 */
class UserProfileViewModel(app: Application,val userId:Int,val shrinkAppBar:KFunction<Unit>) :
    BaseViewModel<MineRepository>(app) {


    /**
     * Starts as an empty string, while userName and personalBg start null until something sets
     * them.
     */
    val point = ObservableField("")

    //总的能力项信息
    val  radarViewModel = RadarViewModel()

    val radarEmptyViewModel = CommonEmptyViewModel()

    //用户名称
    val userName = ObservableField<String>()

    //背景图
    val personalBg = ObservableField<Drawable>()


    /**
     * The listener is a lambda, so changeDate runs only when the date changes, not during
     * construction.
     */
    val commonRollTimeSelectorViewModel = CommonRollTimeSelectorViewModel(defaultTime = getMonthFirstDay(),defaultTimeScope = "month",dateChangeListener = { changeDate() })

    //点击日期统一展开
    val dateClick = BindingCommand<Any>(UserProfileAction(0, this))

    //用于获取所有根View
    val clRoot = BindingCommand<ConstraintLayout>(UserProfileViewBinder(this))
    //点击综合统一展开
    val synthesizeClick = BindingCommand<View>(UserProfileAction(2, this))

    //点击能力标签统一展开
    val labelClick = BindingCommand<View>(UserProfileAction(1, this))

    /**
     * None of these three is assigned in this class, so reading one before other code sets it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var inflater : LayoutInflater

    lateinit var llLabelLeft : LinearLayout

    lateinit var  llLabelRight : LinearLayout

    //日期切换
    fun changeDate(){
        //用户信息
        launch({
            loadUserTags()
        }, UserProfileErrorHandler(this))
        //能力项信息
        launch({
            // Runs apart from the user tags request, so one failing keeps the other's value.
            loadAbilityInfo()
        }, UserProfileErrorHandler2(this))
    }

}
