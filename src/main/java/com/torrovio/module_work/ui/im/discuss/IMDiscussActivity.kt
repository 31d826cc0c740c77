/*
 * Shows the pending discussion list screen at route "/work/IMDiscussActivity", binding
 * activity_im_discuss to an IMDiscussViewModel exposed as the viewModel variable, titled with
 * wait_discuss.
 */
package com.torrovio.module_work.ui.im.discuss

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityImDiscussBinding

@Route(path = "/work/IMDiscussActivity")
class IMDiscussActivity :
    BaseActivity<ActivityImDiscussBinding, IMDiscussViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_im_discuss

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        setTitle(R.string.wait_discuss)
    }

    /**
     * The view model gets the application and the intent's "params" extra; a missing extra or a
     * non-String value gives null rather than failing.
     */
    override fun createViewModel() = let {
        IMDiscussViewModel(
            BaseApplication.application,
            intent?.extras?.get("params") as? String
        )
    }
}
