/*
 * Hosts the follow-up record list screen at the ARouter path above, binding the layout's viewModel
 * variable to BririZaViewModel through BaseActivity with the base title bar turned off.
 */
package com.torrovio.module_custom_table.ui.bririza

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityBririzaCustomTableBinding

/**
 * 跟进记录列表 Activity
 */
@Route(path = "/custom_table/BririZaRecordActivity")
class BririZaRecordActivity :
    BaseActivity<ActivityBririzaCustomTableBinding, BririZaViewModel>() {
    override fun showTitleBar(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bririza_custom_table
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
