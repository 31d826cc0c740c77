/*
 * Holds the state shared by the ranking screen: the selected department id, a department tree and
 * a tab pager. The tree starts with AppConfigs.deptId clicked and showAll on, and it reports
 * selections to a DeptSelectListener that holds this view model. Each RankFragment's view model
 * listens to selectDeptId and reloads whenever it changes.
 */
package com.torrovio.mine.ui.rank

import android.app.Application
import androidx.databinding.ObservableField
import com.torrovio.common.AppConfigs
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.string
import com.torrovio.mine.R
import com.torrovio.mine.base.MineRepository
import com.torrovio.mine.ui.rank.fragment.RankFragment
import mine.rank.listeners.DeptSelectListener
import mine.rank.listeners.EmptyConditionListener

class RankViewModel(
        app: Application
) : BaseViewModel<MineRepository>(app) {

    //选中的组织id
    val selectDeptId = ObservableField<Int>()

    //组织树viewModel
    val deptViewModel = DeptTreeViewModel(
            app = app,
            deptSelectType = 0,
            deptSelectListener = DeptSelectListener(
                    viewModel = this@RankViewModel
            ),
            tabSelectListener = EmptyConditionListener.instance,
            clickId = AppConfigs.deptId,
            showAll = true,
            upSrc = R.mipmap.ic_panel_pullup_normal_white,
            downSrc = R.mipmap.ic_panel_pulldown_white
    )

    /**
     * Selected tab text and the line indicator are set to white, and unselected text gets its own
     * colour resource.
     */
    val tabAndViewPagerViewModel = TabAndViewPagerViewModel(
        loadAll = true
    ).apply {
        this.magicIndicatorTextColorSelect.set(R.color.color_FFFFFF)
        this.magicIndicatorLineIndicatorColor.set(R.color.color_FFFFFF)
        this.magicIndicatorTextColorNormal.set(R.color.color_60FFFFFF)
    }

    /**
     * Runs after the property initialisers above, so tabAndViewPagerViewModel already exists here.
     * Tabs are added in the order month, year, today, and each gets a new RankFragment carrying
     * its period key.
     */
    init {
        tabAndViewPagerViewModel.addTabAndFragment(MagicIndicatorEntity(string(R.string.month_rank)), RankFragment.newInstance("month"))
        tabAndViewPagerViewModel.addTabAndFragment(MagicIndicatorEntity(string(R.string.year_rank)), RankFragment.newInstance("year"))
        tabAndViewPagerViewModel.addTabAndFragment(MagicIndicatorEntity(string(R.string.today_rank)), RankFragment.newInstance("day"))
    }
}
