/*
 * Splash screen that inflates activity_splash, binds SplashViewModel through the BR.viewModel
 * variable, sets the navigation bar color in initView, and turns off both system-window fitting
 * and the title bar.
 */
package com.torrovio.module_index.ui.splash

import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.statusBar.StatusBarUtil
import com.torrovio.module_index.BR
import com.torrovio.module_index.R
import com.torrovio.module_index.databinding.ActivitySplashBinding

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        StatusBarUtil.setNavigationBarColor(this, R.color.color_FFFFFF)
    }

    override fun fitsSystemWindows(): Boolean = false

    override fun showTitleBar(): Boolean = false
}
