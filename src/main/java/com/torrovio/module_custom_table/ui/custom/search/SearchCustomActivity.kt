/*
 * Hosts the search list screen, registered with ARouter under the @Route path, binding
 * SearchCustomViewModel to the layout's viewModel variable and hiding the base title bar.
 */
package com.torrovio.module_custom_table.ui.custom.search

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityCustomSearchCustomTableBinding

@Route(path = "/custom_table/SearchCustomActivity")
class SearchCustomActivity : BaseActivity<ActivityCustomSearchCustomTableBinding, SearchCustomViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_custom_search_custom_table

    override fun initVariableId(): Int = BR.viewModel

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun createViewModel(): SearchCustomViewModel {
        // The caller must put a Boolean under "isGiveUp". If it is missing or has another type,
        // such as the string "true", the safe cast gives null and this throws
        // IllegalArgumentException.
        return SearchCustomViewModel(
            BaseApplication.application,
            intent?.extras?.get("isGiveUp") as? Boolean ?: throw IllegalArgumentException("isGiveUp")
        )
    }

}
