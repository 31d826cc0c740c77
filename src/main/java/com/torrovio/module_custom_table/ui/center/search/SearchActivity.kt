/*
 * Search screen registered with ARouter under its route path. It gives BaseActivity the search
 * layout and the BR.viewModel variable id, and hides the title bar. Its initView is left empty, so
 * it does no view setup of its own.
 */
package com.torrovio.module_custom_table.ui.center.search

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityCustomCenterSearchCustomTableBinding

@Route(path = "/custom_table/SearchActivity")
class SearchActivity:BaseActivity<ActivityCustomCenterSearchCustomTableBinding,SearchViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_custom_center_search_custom_table
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun showTitleBar(): Boolean = false

    override fun initView() {
    }


}
