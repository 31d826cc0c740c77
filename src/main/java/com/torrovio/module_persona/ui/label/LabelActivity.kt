/*
 * Routed label screen with no title bar, whose view model is built from the intent's time,
 * timeScope and userId extras.
 */
package com.torrovio.module_persona.ui.label

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_persona.BR
import com.torrovio.module_persona.R
import com.torrovio.module_persona.databinding.ActivityLabelPersonaBinding

/**
 * 描述：标签详情
 */
@Route(path = "/persona/LabelActivity")
class LabelActivity : BaseActivity<ActivityLabelPersonaBinding, LabelViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_label_persona

    override fun initVariableId(): Int = BR.viewModel

    override fun createViewModel(): LabelViewModel {
        // Each extra must exist with the exact boxed type: time a Long, timeScope a String, userId
        // an Int. A userId put as a Long, for example, makes the cast null and throws
        // IllegalArgumentException naming the key.
        return LabelViewModel(
            BaseApplication.application,
            intent?.extras?.get("time") as? Long ?: throw IllegalArgumentException("time"),
            intent?.extras?.get("timeScope") as? String ?: throw IllegalArgumentException("timeScope"),
            intent?.extras?.get("userId") as? Int ?: throw IllegalArgumentException("userId")
        )
    }

    override fun showTitleBar(): Boolean = false
}
