/*
 * Route target for /work/ApprovalSearchActivity. It shows activity_approval_search without the
 * base title bar and binds ApprovalSearchViewModel as viewModel, adding no logic of its own.
 */
package com.torrovio.module_work.ui.approval.search

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityApprovalSearchBinding

/**
 * 审核搜索页面
 */
@Route(path = "/work/ApprovalSearchActivity")
class ApprovalSearchActivity : BaseActivity<ActivityApprovalSearchBinding, ApprovalSearchViewModel>() {

    override fun showTitleBar() = false

    override fun getLayoutId() = R.layout.activity_approval_search

    override fun initVariableId() = BR.viewModel
}
