/*
 * Hosts the settings screen under its router path, giving the base activity its layout and binding
 * variable id and setting the settings title when the view is initialised.
 */
package com.torrovio.mine.ui.set

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.mine.databinding.ActivitySetBinding

@Route(path = "/mine/SetActivity")
class SetActivity : BaseActivity<ActivitySetBinding, SetViewModel>(){

    override fun getLayoutId(): Int = R.layout.activity_set

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        setTitle(R.string.setting)
    }
}
