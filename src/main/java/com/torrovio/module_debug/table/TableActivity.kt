/*
 * Declares the screen at route /test/TableActivity, which inflates activity_table with a
 * TableViewModel bound as BR.viewModel.
 */
package com.torrovio.module_debug.table

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_debug.BR
import com.torrovio.module_debug.R
import com.torrovio.module_debug.databinding.ActivityTableBinding

@Route(path = "/test/TableActivity")
class TableActivity : BaseActivity<ActivityTableBinding, TableViewModel>() {
    override fun initVariableId(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_table
}
