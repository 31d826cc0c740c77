/*
 * Routed error page with a placeholder view model that shows the "url" and "params" extras of the
 * launching intent, each after its own label.
 */
package com.torrovio.module_index.ui.common_error

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.module_index.BR
import com.torrovio.module_index.R
import com.torrovio.module_index.databinding.ActivityErrorBinding

@Route(path = "/index/ErrorActivity")
class ErrorActivity : BaseActivity<ActivityErrorBinding, SpaceViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_error

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        // An absent or non-String extra leaves only the label, for example "url : " with nothing
        // after it.
        binding.tvUrl.text = "url : " + (intent?.extras?.get("url") as? String ?: "")
        binding.tvParams.text =
            "params : " + (intent?.extras?.get("params") as? String ?: "")
    }
}
