/*
 * Runs the behavior-label detail screen at route "/persona/ActionLabelActivity". It builds an
 * ActionLabelViewModel from three required intent extras. It keeps the window title in step with
 * that view model's userName. The base class binds the layout through getLayoutId and the
 * BR.viewModel variable.
 */
package com.torrovio.module_persona.ui.label.detail

import androidx.databinding.Observable
import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.common.ext.getValue
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.extensions.string
import com.torrovio.module_persona.BR
import com.torrovio.module_persona.R
import com.torrovio.module_persona.databinding.ActivityActionLabelPersonaBinding

/**
 * 行为标签详情
 */
@Route(path = "/persona/ActionLabelActivity")
class ActionLabelActivity : BaseActivity<ActivityActionLabelPersonaBinding, ActionLabelViewModel>() {

    override fun getLayoutId() = R.layout.activity_action_label_persona

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        // The title is only written when userName changes after this callback is registered, so
        // the initial empty value never sets a title.
        viewModel.userName.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                title = "${viewModel.userName.getValue()}${string(R.string.str_action_label)}"
            }
        })
    }

    override fun createViewModel(): ActionLabelViewModel {
        // Each extra must be present with the exact type Long, String or Int. A missing extra or
        // one of another type makes the safe cast yield null, which throws
        // IllegalArgumentException naming the key.
        return ActionLabelViewModel(
            BaseApplication.application,
            intent?.extras?.get("defaultTime") as? Long ?: throw IllegalArgumentException("defaultTime"),
            intent?.extras?.get("timeScope") as? String ?: throw IllegalArgumentException("timeScope"),
            intent?.extras?.get("userId") as? Int ?: throw IllegalArgumentException("userId")
        )
    }
}
