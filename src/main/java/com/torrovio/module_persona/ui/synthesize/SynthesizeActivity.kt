/*
 * Runs the composite ability screen at route "/persona/SynthesizeActivity". It builds a
 * SynthesizeViewModel from the required "time", "timeScope" and "userId" extras. It opts out of
 * the base title bar and of fitting system windows.
 */
package com.torrovio.module_persona.ui.synthesize

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_persona.BR
import com.torrovio.module_persona.R
import com.torrovio.module_persona.databinding.ActivitySynthesizePersonaBinding

@Route(path = "/persona/SynthesizeActivity")
class SynthesizeActivity : BaseActivity<ActivitySynthesizePersonaBinding, SynthesizeViewModel>() {

    override fun getLayoutId() = R.layout.activity_synthesize_persona

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        binding.coordinator.run {
        }
    }

    /**
     * The key here is "time", while ActionLabelActivity reads "defaultTime". A missing extra or
     * one of the wrong type throws IllegalArgumentException naming the key.
     */
    override fun createViewModel() = SynthesizeViewModel(
        BaseApplication.application,
        intent?.extras?.get("time") as? Long ?: throw IllegalArgumentException("time"),
        intent?.extras?.get("timeScope") as? String ?: throw IllegalArgumentException("timeScope"),
        intent?.extras?.get("userId") as? Int ?: throw IllegalArgumentException("userId")
    )

    override fun showTitleBar() = false

    /**
     * Returning false lets the layout draw under the system bars, in line with hiding the base
     * title bar above.
     */
    override fun fitsSystemWindows() = false
}
