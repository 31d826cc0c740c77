/*
 * Routed home-page screen that turns off fitsSystemWindows, hides the title bar and builds its
 * view model for the user named by the Int "userId" extra.
 */
package com.torrovio.module_index.ui.home_page

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_index.BR
import com.torrovio.module_index.R
import com.torrovio.module_index.databinding.ActivityHomePageBinding

@Route(path = "/index/HomePageActivity")
class HomePageActivity : BaseActivity<ActivityHomePageBinding, HomePageViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_home_page
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun createViewModel(): HomePageViewModel {
        return HomePageViewModel(
            BaseApplication.application,
            intent?.extras?.get("userId") as? Int ?: throw IllegalArgumentException("userId"),
        )
    }
}
