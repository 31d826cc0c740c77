/*
 * Routed screen that builds the contact detail view model from the launching intent's extras and
 * binds it to the layout's viewModel variable, with the base title bar hidden.
 */
package com.torrovio.module_custom_table.ui.contact.detail

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityContactDetailCustomTableBinding

@Route(path = "/custom_table/ContactDetailActivity")
class ContactDetailActivity : BaseActivity<ActivityContactDetailCustomTableBinding, ContactDetailViewModel>() {

    override fun getLayoutId() = R.layout.activity_contact_detail_custom_table

    override fun initVariableId() = BR.viewModel

    override fun createViewModel(): ContactDetailViewModel {
        // A missing or non-Int id falls back to -1. A missing or non-Boolean isGiveUp throws
        // IllegalArgumentException, so every caller must put it in the extras.
        return ContactDetailViewModel(
            BaseApplication.application,
            intent?.extras?.get("id") as? Int ?: -1,
            intent?.extras?.get("isGiveUp") as? Boolean ?: throw IllegalArgumentException("isGiveUp")
        )
    }

    override fun showTitleBar() = false
}
