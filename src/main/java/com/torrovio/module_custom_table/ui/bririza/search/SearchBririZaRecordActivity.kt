/*
 * Declares the routed bririza record search screen. It hides the base title bar and binds its
 * layout to a SearchCustomViewModel.
 */
package com.torrovio.module_custom_table.ui.bririza.search

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityBririzaRecordSearchCustomTableBinding

@Route(path = "/custom_table/SearchBririZaRecordActivity")
class SearchBririZaRecordActivity : BaseActivity<ActivityBririzaRecordSearchCustomTableBinding,
        SearchCustomViewModel>() {

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bririza_record_search_custom_table
    }

    /**
     * The created SearchCustomViewModel is bound to the layout's viewModel variable.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

}
