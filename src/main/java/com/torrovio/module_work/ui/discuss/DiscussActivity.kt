/*
 * Discussion screen reached through the ARouter path below; it inflates activity_discuss and binds
 * DiscussViewModel under BR.viewModel.
 */
package com.torrovio.module_work.ui.discuss

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityDiscussBinding

@Route(path = "/work/DiscussActivity")
class DiscussActivity : BaseActivity<ActivityDiscussBinding, DiscussViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_discuss
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        this.setTitle(R.string.wait_discuss)
    }

    /**
     * Returning false opts out of the base class title bar; the title set in initView is still
     * applied to the activity.
     */
    override fun showTitleBar(): Boolean {
        return false
    }

}
