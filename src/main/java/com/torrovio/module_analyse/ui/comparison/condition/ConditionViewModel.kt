/*
 * Builds a two-tab pager for the comparison screen, with personal PK first and department PK
 * second. onCreate pairs each tab label with its fragment in that order. onCreate reads properties
 * declared below it, and those are set only by the constructor's initializers. So onCreate must
 * not run before construction has finished.
 */
package com.torrovio.module_analyse.ui.comparison.condition

import android.app.Application
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.string
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.BaseAnalyseViewModel
import com.torrovio.module_analyse.ui.comparison.condition.dept.DeptPKFragment
import com.torrovio.module_analyse.ui.comparison.condition.personal.PersonalPKFragment

class ConditionViewModel(app : Application) : BaseAnalyseViewModel(app) {

    override fun onCreate() {
        // The order of these calls fixes the tab indices: personal is 0 and department is 1.
        tabAndViewPagerViewModel.addTabAndFragment(MagicIndicatorEntity(string(R.string.personal_pk)), personalPKFragment)
        tabAndViewPagerViewModel.addTabAndFragment(MagicIndicatorEntity(string(R.string.dept_pk)), deptPKFragment)
    }


    val tabAndViewPagerViewModel = TabAndViewPagerViewModel()

    //Tab 0 个人PK 对比
    val personalPKFragment = PersonalPKFragment.newInstance()
    //Tab 1 部门PK 对比
    val deptPKFragment = DeptPKFragment.newInstance()
}
