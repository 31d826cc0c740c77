/*
 * Callback for the agreement prompt's result: acceptance records the agreement and first-login
 * state in CommonCache, while refusal exits the app.
 */
package app.auth.login

import com.torrovio.common.cache.CommonCache
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.module_index.R
import com.torrovio.module_index.ui.login.LoginViewModel

/**
 * LoginViewModel 协议结果处理器：同意则记住并勾选，否则退出应用
 */
class AgreementResultHandler(private val viewModel: LoginViewModel) : (Boolean) -> Unit {
    
    override operator fun invoke(isIKnow: Boolean) {
        if (isIKnow) {
            viewModel.run {
                CommonCache.saveRememberAgreement(true)
                // selectIcon resolves on viewModel through run, so the checkbox icon switches to
                // its selected state.
                selectIcon.set(R.mipmap.ic_panel_singlebox_selected)
                CommonCache.setFirstLogin()
            }
        } else {
            ActivityStack.appExit()
        }
    }
}
