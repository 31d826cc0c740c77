/*
 * Shows the approval list screen at route "/work/IMApprovalActivity", binding activity_im_approval
 * to an IMApprovalViewModel exposed as the viewModel variable, titled with mine_approve.
 */
package com.torrovio.module_work.ui.im.approval

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityImApprovalBinding

@Route(path = "/work/IMApprovalActivity")
class IMApprovalActivity :
    BaseActivity<ActivityImApprovalBinding, IMApprovalViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_im_approval

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        setTitle(R.string.mine_approve)
    }

    /**
     * The view model gets the application and the intent's "params" extra; a missing extra or a
     * non-String value gives null rather than failing.
     */
    override fun createViewModel() = let {
        IMApprovalViewModel(
            BaseApplication.application,
            intent?.extras?.get("params") as? String
        )
    }
}
