/*
 * Holds the login form state: the account and password prefilled from CommonCache, the checkbox
 * icons, the enable flag and the click commands bound to the layout. Callbacks registered in init
 * recompute enable whenever the account or password changes. login runs loginLoading through
 * launch and passes failures to LoginErrorHandler. On a first login, onCreate shows
 * FirstLoginDialog and gives it AgreementResultHandler to receive the user's choice.
 */
package com.torrovio.module_index.ui.login

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.common.cache.CommonCache
import com.torrovio.common.viewmodel.PasswordViewModel
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import com.torrovio.module_index.R
import com.torrovio.module_index.base.BaseIndexViewModel
import com.torrovio.network.core.launch
import app.auth.login.AgreementResultHandler
import app.auth.login.LoginErrorHandler
import app.auth.login.loginLoading
import unnamed.AgreementLinkAction
import unnamed.LoginBindingAction

class LoginViewModel(app: Application) : BaseIndexViewModel(app) {
    val account = ObservableField<String>(CommonCache.loginAccount)
    /**
     * The saved password is prefilled only when CommonCache.isSavePwd is set; otherwise the field
     * starts empty.
     */
    val password = PasswordViewModel(
        "",
        string(R.string.password),
        0,
        if (CommonCache.isSavePwd) CommonCache.loginPwd else ""
    )
    val selectPwdIcon = ObservableField<Int>(
        if (CommonCache.isSavePwd) R.mipmap.ic_panel_singlebox_selected
        else R.mipmap.ic_panel_singlebox_normal
    )
    /**
     * Starts true even when the prefilled fields are empty; checkLoginAble corrects it only after
     * the first change to account or password.
     */
    val enable = ObservableField<Boolean>(true)
    val selectIcon = ObservableField<Int>(
        if (CommonCache.isRememberAgreement) R.mipmap.ic_panel_singlebox_selected
        else R.mipmap.ic_panel_singlebox_normal
    )
    /**
     * These four commands share LoginBindingAction and differ only in the number passed along with
     * this view model.
     */
    val selectClick = BindingCommand<Any>(LoginBindingAction(2, this))
    val selectPwdClick = BindingCommand<Any>(LoginBindingAction(3, this))
    val onAccountClearClick = BindingCommand<Any>(LoginBindingAction(0, this))
    val onCommitClick = BindingCommand<Any>(LoginBindingAction(1, this))
    val userAgreementClick = BindingCommand<Any>(AgreementLinkAction.USER_AGREEMENT)
    val privacyPolicyClick = BindingCommand<Any>(AgreementLinkAction.PRIVACY_POLICY)
    val forgetClick = BindingCommand<Any>(AgreementLinkAction.FIX_PASSWORD_NOTICE)

    val welcome = ObservableField(string(R.string.wellcome, BaseApplication.COMPANY_NAME))

    override fun onCreate() {
        if (CommonCache.isFirstLogin) {
            FirstLoginDialog.newInstance(AgreementResultHandler(this)).show()
        }
    }

    private fun checkLoginAble() {
        // Both values must be non-null and non-empty; account "a" with an empty password sets
        // enable to false, and typing one password character then sets it to true.
        if (account.get()?.isNotEmpty() == true && password.pwd.get()?.isNotEmpty() == true) {
            enable.set(true)
        } else {
            enable.set(false)
        }
    }

    fun login(account: String, pwd: String) {
        // loginLoading runs inside launch, and failures go to LoginErrorHandler, which is given
        // this view model.
        launch(this, { loginLoading(account, pwd) }, LoginErrorHandler(this))
    }

    /**
     * This block follows every property, so account and password are already initialized when the
     * callbacks are attached.
     */
    init {
        account.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                checkLoginAble()
            }
        })
        password.pwd.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                checkLoginAble()
            }
        })
    }
}
