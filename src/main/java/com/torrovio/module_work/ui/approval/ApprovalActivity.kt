/*
 * Shows the approval screen at the routed path, supplying the layout, the binding variable id and
 * a view model that it builds itself so a search flag can be passed in, and it hides the base
 * title bar.
 */
package com.torrovio.module_work.ui.approval

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityApprovalBinding

/**
 * 审批页面
 */
@Route(path = "/work/ApprovalActivity")
class ApprovalActivity : BaseActivity<ActivityApprovalBinding, ApprovalViewModel>(){

    override fun getLayoutId(): Int {
        return R.layout.activity_approval
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun createViewModel(): ApprovalViewModel {
        // A missing intent, a missing extra or a non-Boolean value all fall back to false through
        // the safe cast, which means the normal tabbed mode.
        val isSearch: Boolean = intent?.extras?.get("isSearchModel") as? Boolean ?: false
        return ApprovalViewModel(BaseApplication.application, isSearch)
    }

    override fun showTitleBar() = false

}
