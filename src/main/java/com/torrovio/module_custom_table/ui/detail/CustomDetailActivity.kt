/*
 * Shows a single customer's detail screen, routed through ARouter by the @Route path. initView
 * sets the title from R.string.custom_detail, and CustomDetailViewModel is bound to the layout's
 * viewModel variable.
 */
package com.torrovio.module_custom_table.ui.detail

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityCustomDetailCustomTableBinding

@Route(path = "/custom_table/CustomDetailActivity")
class CustomDetailActivity : BaseActivity<ActivityCustomDetailCustomTableBinding, CustomDetailViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_custom_detail_custom_table

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        setTitle(R.string.custom_detail)
    }

    /**
     * The "custId" extra must be a Long. A missing value or a boxed Int makes the cast produce
     * null and throws IllegalArgumentException.
     */
    override fun createViewModel(): CustomDetailViewModel {
        return CustomDetailViewModel(
            BaseApplication.application,
            intent?.extras?.get("custId") as? Long ?: throw IllegalArgumentException("custId")
        )
    }

}
