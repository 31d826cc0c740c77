/*
 * Search screen that ARouter can open at /work/Style2SearchActivity. It inflates
 * activity_style2_wabi_search, binds Style2SearchViewModel as viewModel and hides the base title
 * bar. All behaviour lives in the view model.
 */
package com.torrovio.module_work.ui.work.style2.search

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityStyle2WabiSearchBinding

@Route(path = "/work/Style2SearchActivity")
class Style2SearchActivity :
    BaseActivity<ActivityStyle2WabiSearchBinding, Style2SearchViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_style2_wabi_search
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {}
    override fun showTitleBar(): Boolean {
        return false
    }
}
