/*
 * Activity routed at /work/RecordActivity that inflates activity_record, binds RecordViewModel to
 * the layout's viewModel variable and turns off the base title bar.
 */
package com.torrovio.module_work.ui.record

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityRecordBinding

/**
 * 审批记录，Activity
 */
@Route(path = "/work/RecordActivity")
class RecordActivity : BaseActivity<ActivityRecordBinding, RecordViewModel>() {

    override fun initVariableId(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_record

    override fun showTitleBar(): Boolean = false

}
