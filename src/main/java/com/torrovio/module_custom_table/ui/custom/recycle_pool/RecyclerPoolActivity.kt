/*
 * Activity registered as an ARouter route. It inflates the recycler-pool layout, binds
 * RecyclerPoolViewModel to the layout's viewModel variable and hides the base activity's title
 * bar.
 */
package com.torrovio.module_custom_table.ui.custom.recycle_pool

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityRecyclerPoolCustomTableBinding

@Route(path = "/custom_table/RecyclerPoolActivity")
class RecyclerPoolActivity :
    BaseActivity<ActivityRecyclerPoolCustomTableBinding, RecyclerPoolViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_recycler_pool_custom_table

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun showTitleBar(): Boolean {
        return false
    }
}
