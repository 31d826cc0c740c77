/*
 * Screen reached through the router path below; it binds WorkAddItemViewModel to its layout
 * through BR.viewModel and sets the title.
 */
package com.torrovio.module_work.ui.add

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityWorkAddItemBinding

@Route(path = "/work/WorkAddItemActivity")
class WorkAddItemActivity : BaseActivity<ActivityWorkAddItemBinding, WorkAddItemViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_work_add_item
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        setTitle(R.string.add_wabi_item)
    }

    override fun createViewModel(): WorkAddItemViewModel {
        // A discussId extra that is missing or not a Long becomes null through the safe cast.
        return WorkAddItemViewModel(BaseApplication.getApplication(), intent?.extras?.get("discussId") as? Long)
    }
}
