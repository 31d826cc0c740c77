/*
 * Hosts the other-record search screen: the route path registers it with ARouter, it hides the
 * title bar, inflates its layout and binds OtherRecordSearchViewModel to the layout's viewModel
 * variable, with no further view setup.
 */
package com.torrovio.module_work.ui.other_record.search

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityOtherRecordSearchBinding

@Route(path = "/work/OtherRecordSearchActivity")
class OtherRecordSearchActivity : BaseActivity<ActivityOtherRecordSearchBinding, OtherRecordSearchViewModel>() {
    override fun showTitleBar() = false

    override fun getLayoutId() = R.layout.activity_other_record_search

    override fun initVariableId() = BR.viewModel

    override fun initView() {
    }
}
