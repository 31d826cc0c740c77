/*
 * ARouter-routed screen that inflates the contact search layout and binds a ContactViewModel to
 * its viewModel layout variable.
 */
package com.torrovio.module_custom_table.ui.center.search.contact

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityCustomCenterSearchContactCustomTableBinding

/**
 *   @name SearchContactSimpleActivity.kt
 */
@Route(path = "/custom_table/SearchContactSimpleActivity")
class SearchContactSimpleActivity : BaseActivity<ActivityCustomCenterSearchContactCustomTableBinding, ContactViewModel>() {
    override fun getLayoutId(): Int  = R.layout.activity_custom_center_search_contact_custom_table

    override fun initVariableId(): Int  = BR.viewModel

    /**
     * The key extra is read with a safe cast, so a missing or non-String value becomes null; the
     * more-page flag is always true here.
     */
    override fun createViewModel(): ContactViewModel = ContactViewModel(BaseApplication.getApplication(),intent?.extras?.get("key") as? String,true)
}
