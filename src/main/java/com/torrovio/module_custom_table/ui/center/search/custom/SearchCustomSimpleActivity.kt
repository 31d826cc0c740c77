/*
 * ARouter-routed screen that inflates the customer search layout and binds a CustomViewModel to
 * its viewModel layout variable.
 */
package com.torrovio.module_custom_table.ui.center.search.custom

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityCustomCenterSearchCustomCustomTableBinding

/**
 *   @name SearchCustomSimpleActivity.kt
 */
@Route(path = "/custom_table/SearchCustomSimpleActivity")
class SearchCustomSimpleActivity :
    BaseActivity<ActivityCustomCenterSearchCustomCustomTableBinding, CustomViewModel>() {

    override fun getLayoutId(): Int  =R.layout.activity_custom_center_search_custom_custom_table

    override fun initVariableId(): Int  = BR.viewModel

    /**
     * The key extra goes through a safe cast, so a missing or non-String value becomes null; the
     * more-page flag is always true.
     */
    override fun createViewModel(): CustomViewModel =CustomViewModel(BaseApplication.getApplication(),intent?.extras?.get("key") as? String,true)
}
