/*
 * Drives the new-customer screen, reached by the ARouter path on its annotation. It binds its
 * layout to a CustomAddViewModel under the layout's viewModel variable. It titles the bar and adds
 * a right-side save text whose click goes to a SaveClickAction holding this activity.
 */
package com.torrovio.module_custom_table.ui.add

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityCustomAddCustomTableBinding
import custom.add.SaveClickAction

@Route(path = "/custom_table/AddCustomActivity")
class CustomAddActivity: BaseActivity<ActivityCustomAddCustomTableBinding, CustomAddViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_custom_add_custom_table
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        setTitle(R.string.new_custom)
        setRightText(string(R.string.save), SaveClickAction(this))
    }

    override fun createViewModel(): CustomAddViewModel {
        // The companyName extra is optional: if it is missing or not a String, the safe cast
        // yields null and the view model starts with a null company name.
        val companyName: String? = intent?.extras?.get("companyName") as? String
        return CustomAddViewModel(BaseApplication.getApplication(), companyName)
    }
}
