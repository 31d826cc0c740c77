/*
 * Callback for a failed login request: hides the view model's loading indicator, then shows the
 * exception's message as a toast.
 */
package app.auth.login

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_index.ui.login.LoginViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * LoginViewModel 登录失败处理器
 */
class LoginErrorHandler(private val viewModel: LoginViewModel) : (ResponseException) -> Unit {
    
    override operator fun invoke(error: ResponseException) {
        viewModel.dismissLoading()
        ToastUtils.show(error.message)
    }
}
