/*
 * Registered as a routed debug screen whose layout is bound to DebugViewModel through its
 * viewModel variable; the base activity inflates it and shows no title bar.
 */
package com.torrovio.module_debug

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_debug.databinding.FragmentDebugBinding

@Route(path = "/test/DebugActivity")
class DebugActivity : BaseActivity<FragmentDebugBinding, DebugViewModel>() {

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_debug
    }

    override fun showTitleBar(): Boolean = false

    override fun initView() {
    }
}
