/*
 * Routed screen without the base title bar that builds NewItemViewModel from an optional "index"
 * extra, which then goes to the tab pager view model.
 */
package com.torrovio.module_work.ui.new_item

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityNewItemBinding

@Route(path = "/work/NewItemActivity")
class NewItemActivity: com.torrovio.framework.base.BaseActivity<ActivityNewItemBinding, NewItemViewModel>() {

    override fun getLayoutId() = R.layout.activity_new_item

    override fun initVariableId() = BR.viewModel

    override fun showTitleBar() = false

    override fun createViewModel(): NewItemViewModel {
        // A missing extra or a non-Int value falls back to 0.
        val index = intent?.extras?.get("index") as? Int ?: 0
        return NewItemViewModel(BaseApplication.application, index)
    }
}
