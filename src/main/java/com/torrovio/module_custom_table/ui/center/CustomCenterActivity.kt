/*
 * Search-center screen registered with ARouter under its route path. It supplies the layout
 * resource and the BR.viewModel binding variable id to BaseActivity, and turns off both
 * system-window fitting and the title bar.
 */
package com.torrovio.module_custom_table.ui.center

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityCustomCenterCustomTableBinding

@Route(path = "/custom_table/CustomCenterActivity")
class CustomCenterActivity : BaseActivity<ActivityCustomCenterCustomTableBinding, CustomCenterViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_custom_center_custom_table
    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun fitsSystemWindows(): Boolean = false

    override fun showTitleBar() = false

}
