/*
 * Shows the about screen: the layout is inflated and bound to AboutViewModel through the viewModel
 * binding variable, and the title is set in initView.
 */
package com.torrovio.mine.ui.about

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.extensions.string
import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.mine.databinding.ActivityAboutBinding

@Route(path = "/mine/AboutActivity")
class AboutActivity : BaseActivity<ActivityAboutBinding, AboutViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_about
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        // The title is the str_about format string filled in with the company name.
        title = string(R.string.str_about, BaseApplication.COMPANY_NAME)
    }

}
