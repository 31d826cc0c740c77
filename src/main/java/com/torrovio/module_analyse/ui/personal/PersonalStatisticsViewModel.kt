/*
 * Builds the tab pager for the personal statistics screen. It adds four tabs in this order: day,
 * week, month and year. Each tab is a PersonalStatisticsFragment for that scope. index comes from
 * the activity's "index" extra and is passed to TabAndViewPagerViewModel along with true.
 */
package com.torrovio.module_analyse.ui.personal

import android.app.Application

import com.torrovio.common.viewmodel.TabAndViewPagerViewModel
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.string
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.AnalyseRepository

class PersonalStatisticsViewModel(app: Application, val index: Int) : BaseViewModel<AnalyseRepository>(app) {

    val tabAndViewPagerViewModel: TabAndViewPagerViewModel = TabAndViewPagerViewModel(true, index).apply {
        // The scope strings match the cases handled in ItemPersonalViewModel.periodToWord. A
        // different string there would get the "today" wording.
        addTabAndFragment(MagicIndicatorEntity(string(R.string.day)), PersonalStatisticsFragment.newInstance("day"))
        addTabAndFragment(MagicIndicatorEntity(string(R.string.week)), PersonalStatisticsFragment.newInstance("week"))
        addTabAndFragment(MagicIndicatorEntity(string(R.string.month)), PersonalStatisticsFragment.newInstance("month"))
        addTabAndFragment(MagicIndicatorEntity(string(R.string.year)), PersonalStatisticsFragment.newInstance("year"))
    }

}
