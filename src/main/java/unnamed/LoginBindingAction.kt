/*
 * Performs the login screen's button actions against LoginViewModel, chosen by mode: clearing the
 * account, logging in, and toggling the agreement and remember-password checkboxes. Each checkbox
 * state is held as a drawable resource id in selectIcon or selectPwdIcon and is compared with the
 * normal and selected mipmap ids. Login and the toggles also write choices into CommonCache.
 */
package unnamed

import com.torrovio.common.cache.CommonCache
import com.torrovio.common.cache.WorkCache
import com.torrovio.common.ext.getValue
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_index.R
import com.torrovio.module_index.ui.login.LoginViewModel

class LoginBindingAction(private val mode: Int, private val viewModel: LoginViewModel) : BindingAction {
    override fun call() {
        when (mode) {
            // clear account
            0 -> {
                viewModel.account.set("")
            }
            // login
            1 -> {
                // The agreement choice and password are saved, and the wabi cache is emptied,
                // before the agreement check, so these writes happen even when login is refused.
                CommonCache.saveRememberAgreement(viewModel.selectIcon.get() == R.mipmap.ic_panel_singlebox_selected)
                CommonCache.saveLoginPwd(viewModel.password.pwd.getValue())
                WorkCache.saveWabiCache("")
                if (viewModel.selectIcon.get() == R.mipmap.ic_panel_singlebox_normal) {
                    ToastUtils.show(R.string.pls_check_agree)
                } else {
                    // The !! operators throw NullPointerException if the account or password holds
                    // null.
                    viewModel.login(viewModel.account.get()!!, viewModel.password.pwd.get()!!)
                }
            }
            // toggle agreement
            2 -> {
                // Only checking the box is persisted: moving to selected saves true, but moving
                // back to normal leaves the stored agreement unchanged.
                var index = R.mipmap.ic_panel_singlebox_normal
                if (viewModel.selectIcon.get() == R.mipmap.ic_panel_singlebox_normal) {
                    index = R.mipmap.ic_panel_singlebox_selected
                    CommonCache.saveRememberAgreement(true)
                }
                viewModel.selectIcon.set(index)
            }
            // toggle remember password
            3 -> {
                var index = R.mipmap.ic_panel_singlebox_normal
                if (viewModel.selectPwdIcon.get() == R.mipmap.ic_panel_singlebox_normal) {
                    index = R.mipmap.ic_panel_singlebox_selected
                }
                viewModel.selectPwdIcon.set(index)
                // Saves the state read back after set, so the cache matches the icon now shown.
                CommonCache.savePwd(viewModel.selectPwdIcon.get() == R.mipmap.ic_panel_singlebox_selected)
            }
            else -> throw NullPointerException()
        }
    }
}
