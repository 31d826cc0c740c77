/*
 * Login screen whose layout is bound to LoginViewModel, with no title bar. When it is launched
 * with the isUnauthorized flag set to true, it opens a notice dialog at start.
 */
package com.torrovio.module_index.ui.login

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.extensions.string
import com.torrovio.framework.widget.dialog.CommonNoticeDialog
import com.torrovio.module_index.BR
import com.torrovio.module_index.R
import com.torrovio.module_index.databinding.ActivityLoginBinding

@Route(path = "/index/LoginActivity")
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_login

    override fun initVariableId(): Int = BR.viewModel

    override fun showTitleBar(): Boolean = false

    override fun fitsSystemWindows(): Boolean = false

    override fun initView() {
        // Every launch must include a Boolean isUnauthorized extra; if it is missing or not a
        // Boolean, requireNotNull throws IllegalArgumentException with the message isUnauthorized.
        val isUnauthorized = requireNotNull(intent?.extras?.get("isUnauthorized") as? Boolean) {
            "isUnauthorized"
        }
        if (isUnauthorized) {
            CommonNoticeDialog.newInstance(
                string(R.string.login_in_another_device), string(R.string.i_see)
            ).show()
        }
    }
}
