/*
 * Routed screen for company statistics. It gives BaseActivity its layout and binding variable,
 * builds CompanyStatisticsViewModel directly from the launching intent, and turns off the title
 * bar.
 */
package com.torrovio.module_analyse.ui.company

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.ActivityStatisticsCompanyAnalyseBinding

/**
 * 公司统计
 */
@Route(path = "/analyse/CompanyStatisticsActivity")
class CompanyStatisticsActivity :
    BaseActivity<ActivityStatisticsCompanyAnalyseBinding, CompanyStatisticsViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_statistics_company_analyse
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun createViewModel(): CompanyStatisticsViewModel {
        // Reads the "currentPage" extra as an Int. A missing intent, a missing extra or a non-Int
        // value all give 0, which is passed on as the time scope.
        val timeScope = intent?.extras?.get("currentPage") as? Int ?: 0
        return CompanyStatisticsViewModel(BaseApplication.application, timeScope)
    }

    override fun showTitleBar(): Boolean {
        return false
    }

}
