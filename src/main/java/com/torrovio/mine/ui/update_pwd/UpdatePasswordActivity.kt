/*
 * Hosts the change-password screen under its router path, giving the base activity its layout and
 * binding variable id and titling the screen when its view is initialised.
 */
package com.torrovio.mine.ui.update_pwd

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.mine.databinding.ActivityUpdatePasswordBinding

@Route(path = "/mine/UpdatePasswordActivity")
class UpdatePasswordActivity : BaseActivity<ActivityUpdatePasswordBinding, UpdatePasswordViewModel>(){
    override fun getLayoutId(): Int = R.layout.activity_update_password

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        setTitle(R.string.update_password)
    }
}
