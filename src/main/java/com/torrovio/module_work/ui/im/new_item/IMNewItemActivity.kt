/*
 * Routed screen that reads an optional "params" string from the launching intent's extras and
 * passes it, with the application, to the view model it builds. The layout binds that view model
 * through the viewModel variable.
 */
package com.torrovio.module_work.ui.im.new_item

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityImNewItemBinding

@Route(path = "/work/IMNewItemActivity")
class IMNewItemActivity : com.torrovio.framework.base.BaseActivity<ActivityImNewItemBinding, IMNewItemViewModel>() {

    override fun getLayoutId() = R.layout.activity_im_new_item

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        setTitle(R.string.mine_new_coin)
    }

    override fun createViewModel(): IMNewItemViewModel {
        // A missing extra or a non-String value gives null here instead of a cast exception.
        val params = intent?.extras?.get("params") as? String
        return IMNewItemViewModel(BaseApplication.application, params)
    }
}
