/*
 * Screen registered with the router at /work/Style1SearchActivity. It shows the style1 search
 * layout without a title bar and binds its Style1SearchViewModel to the viewModel layout variable,
 * with no extra view setup.
 */
package com.torrovio.module_work.ui.work.style1.search

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityStyle1WabiSearchBinding

@Route(path = "/work/Style1SearchActivity")
class Style1SearchActivity :
    BaseActivity<ActivityStyle1WabiSearchBinding, Style1SearchViewModel>() {

    override fun showTitleBar(): Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.activity_style1_wabi_search
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {}
}
