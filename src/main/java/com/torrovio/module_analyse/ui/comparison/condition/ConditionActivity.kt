/*
 * Hosts the condition comparison screen, reachable through the ARouter path below. It gives the
 * base activity the activity_condition_analyse layout and BR.viewModel as the binding variable id.
 * It sets the title in initView.
 */
package com.torrovio.module_analyse.ui.comparison.condition

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.ActivityConditionAnalyseBinding

//条件PK
@Route(path = "/analyse/ConditionActivity")
class ConditionActivity : BaseActivity<ActivityConditionAnalyseBinding, ConditionViewModel>(){
    override fun getLayoutId(): Int = R.layout.activity_condition_analyse

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        setTitle(R.string.wabi_comparison)
    }
}
