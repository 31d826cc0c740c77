/*
 * Routed screen that shows the contact list: it inflates the contact layout, binds
 * ContactViewModel to the viewModel variable and turns off the base activity's title bar.
 */
package com.torrovio.module_custom_table.ui.contact

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityContactCustomTableBinding

@Route(path = "/custom_table/ContactActivity")
class ContactActivity : BaseActivity<ActivityContactCustomTableBinding, ContactViewModel>() {

    override fun showTitleBar() = false

    override fun getLayoutId() = R.layout.activity_contact_custom_table

    override fun initVariableId() = BR.viewModel

}
