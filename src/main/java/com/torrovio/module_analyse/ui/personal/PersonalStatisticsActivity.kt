/*
 * Screen opened through the ARouter path. It binds its layout to a PersonalStatisticsViewModel
 * through the viewModel binding variable and sets the screen title.
 */
package com.torrovio.module_analyse.ui.personal

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.ActivityStatisticsPersonalAnalyseBinding

@Route(path = "/analyse/PersonalStatisticsActivity")
class PersonalStatisticsActivity : BaseActivity<ActivityStatisticsPersonalAnalyseBinding, PersonalStatisticsViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_statistics_personal_analyse

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        setTitle(R.string.wabi_personal_statistics)
    }

    override fun createViewModel(): PersonalStatisticsViewModel {
        // The "index" extra is required. If it is missing or is not an Int, an
        // IllegalArgumentException is thrown while the view model is created. The value is passed
        // on to TabAndViewPagerViewModel.
        return PersonalStatisticsViewModel(BaseApplication.application, intent?.extras?.get("index") as? Int ?: throw IllegalArgumentException("index"))
    }
}
