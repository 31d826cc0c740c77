/*
 * Backs one user's home page, choosing colour and titles by whether userId equals
 * AppConfigs.userId. Construction adds three tabs whose fragments receive the user id and a
 * callback that collapses the app bar held by shrinkDownViewModel. Each onResume launches
 * loadUserInfo and loadMemberInfo again. Navigation buttons are BindingCommands, most wrapping
 * HomePageNavCommand with an integer code.
 */
package com.torrovio.module_index.ui.home_page

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import d.q.h.c.homepage.HomePageErrorHandler
import d.q.h.c.homepage.loadMemberInfo
import d.q.h.c.homepage.loadUserInfo
import d.q.h.c.homepage.ShrinkAppBarAction
import d.q.h.c.homepage.ShrinkAppBarCommand
import d.q.h.c.homepage.ShrinkAppBarTask
import com.torrovio.common.AppConfigs
import com.torrovio.common.entity.MemberInfoEntity
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel
import com.torrovio.common.viewmodel.coordinatorlayout.ShrinkDownViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.string
import com.torrovio.mine.R
import com.torrovio.mine.base.BaseMineViewModel
import com.torrovio.mine.entity.UserInfEntity
import com.torrovio.module_index.ui.home_page.user_profile.UserProfileFragment
import com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseFragment
import com.torrovio.module_index.ui.home_page.wabi_detail.WabiDetailFragment
import com.torrovio.network.core.launch
import unnamed.HomePageNavCommand
import unnamed.NavigateMineAction

class HomePageViewModel(
    app: Application,
    val userId: Int
) : BaseMineViewModel(app) {
    val goInfoActivity = BindingCommand(NavigateMineAction.startInfo)
    val goChartActivity = BindingCommand(NavigateMineAction.noOp)
    /**
     * HomePageNavCommand codes do not follow field order: day 0, month 1, year 3, rank 2, salary
     * index 4. Keep each code with its command when reordering.
     */
    val goDayPersonalStatisticsActivity = BindingCommand(
        HomePageNavCommand(
            0,
            this
        )
    )
    val goMonthPersonalStatisticsActivity = BindingCommand(
        HomePageNavCommand(
            1,
            this
        )
    )
    val goYearPersonalStatisticsActivity = BindingCommand(
        HomePageNavCommand(
            3,
            this
        )
    )
    val goRankActivity = BindingCommand(
        HomePageNavCommand(
            2,
            this
        )
    )
    val info = ObservableField<UserInfEntity>()
    val memberInfo = ObservableField<MemberInfoEntity>()
    val positionVisibility = ObservableField(View.GONE)
    val shrinkDownViewModel = ShrinkDownViewModel()
    val tabAndViewPagerViewModel = TabAndViewPagerViewModel()
    val salaryIndexClick = BindingCommand(HomePageNavCommand(4,this))

    /**
     * Computed once at construction, so a later change to AppConfigs.userId does not recompute
     * colour or titles.
     */
    val isMyHomePage = userId == AppConfigs.userId
    /**
     * For example, userId 7 with AppConfigs.userId 7 gives theme_color and my_home_page for both
     * titles. Any other id gives color_80000000, str_home_page and home_page.
     */
    val txtColor = ObservableField(color(if (isMyHomePage) R.color.theme_color else R.color.color_80000000))
    val shrinkTitle = ObservableField(if (isMyHomePage) string(R.string.my_home_page) else string(R.string.str_home_page))
    val expendTitle = if (isMyHomePage) string(R.string.my_home_page) else string(R.string.home_page)

    override fun onDestroy() {
        shrinkDownViewModel.onDestroy()
    }

    override fun onResume() {
        updateInfo()
    }

    /**
     * Declared after all properties, so they are initialized before it runs. Only another user's
     * page listens to memberInfo, setting the collapsed title to the username followed by
     * str_home_page.
     */
    init {
        if (!isMyHomePage) {
            memberInfo.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    shrinkTitle.set("${memberInfo.get()?.baseInfo?.username}${string(R.string.str_home_page)}")
                }
            })
        }
        // Tabs appear in call order, and each fragment gets shrinkAppBar so it can collapse the
        // app bar.
        tabAndViewPagerViewModel.addTabAndFragment(
            MagicIndicatorEntity(string(R.string.user_profile)),
            UserProfileFragment.newInstance(userId, this::shrinkAppBar)
        )
        tabAndViewPagerViewModel.addTabAndFragment(
            MagicIndicatorEntity(string(R.string.wabi_analyse)),
            WabiAnalyseFragment.newInstance(userId, this::shrinkAppBar)
        )
        tabAndViewPagerViewModel.addTabAndFragment(
            MagicIndicatorEntity(string(R.string.all_wabi_mine)),
            WabiDetailFragment.newInstance(userId, this::shrinkAppBar)
        )
    }

    fun shrinkAppBar() {
        shrinkDownViewModel.appBarLayout.setExpanded(false)
    }

    /**
     * Called from onResume, so both loads repeat each time the screen returns. Only the
     * member-info load gets the HomePageErrorHandler.
     */
    fun updateInfo() {
        launch({ loadUserInfo() })
        launch({ loadMemberInfo() }, HomePageErrorHandler(this))
    }
}
