/*
 * Routed contact search screen that only declares its layout, binds it to the viewModel variable
 * and hides the title bar; unlike the detail screen, it does not override createViewModel.
 */
package com.torrovio.module_custom_table.ui.contact.search

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityContactSearchCustomTableBinding

@Route(path = "/custom_table/SearchContactActivity")
class SearchContactActivity : BaseActivity<ActivityContactSearchCustomTableBinding, SearchContactViewModel>() {

    override fun getLayoutId() = R.layout.activity_contact_search_custom_table

    override fun initVariableId() = BR.viewModel

    override fun showTitleBar() = false
}
