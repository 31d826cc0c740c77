/*
 * Routed full-screen image page that builds its view model from the "url" extra of the launching
 * intent, binds it to the layout's viewModel variable and hides the title bar.
 */
package com.torrovio.module_index.ui.big_image

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_index.BR
import com.torrovio.module_index.R
import com.torrovio.module_index.databinding.ActivityBigImageBinding

@Route(path = "/index/BigImageActivity")
class BigImageActivity : BaseActivity<ActivityBigImageBinding, BigImageViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_big_image

    override fun initVariableId(): Int = BR.viewModel

    /**
     * A missing or non-String "url" extra yields an empty string instead of a crash.
     */
    override fun createViewModel() = BigImageViewModel(
        BaseApplication.application,
        intent?.extras?.get("url") as? String ?: ""
    )

    override fun showTitleBar(): Boolean {
        return false
    }
}
