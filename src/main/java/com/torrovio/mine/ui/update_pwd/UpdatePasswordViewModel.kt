/*
 * Holds the state for changing the password: three password field models for the current, new and
 * confirmed new password, plus a warning and a commit-enabled flag. Listeners registered in init
 * rerun a fill check whenever any field's text changes, so the enabled flag follows the input. The
 * commit command hands this view model to an action.
 */
package com.torrovio.mine.ui.update_pwd

import android.app.Application
import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.torrovio.common.cache.CommonCache
import com.torrovio.common.viewmodel.PasswordViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.string
import com.torrovio.mine.R
import com.torrovio.mine.base.BaseMineViewModel

import mine.updatepwd.UpdatePasswordAction

class UpdatePasswordViewModel(app: Application): BaseMineViewModel(app) {
    public val warn = ObservableField<String>(string(R.string.pls_fix_pwd))
    /**
     * The warning is hidden when the cache reports the password as already changed and shown
     * otherwise; the cache is read only once, at construction.
     */
    public val warnVisibility = ObservableField<Int>(if (CommonCache.isChangePwd()) View.GONE else View.VISIBLE)
    /**
     * Starts false and changes only when an edit to a password field runs checkLeg.
     */
    public val enable = ObservableField<Boolean>(false)
    public val ensureNewPwd = PasswordViewModel(
        string(R.string.ensure_new_password), string(R.string.pls_ensure_new_password),idp(64))
    public val newPwd = PasswordViewModel(string(R.string.new_password), string(R.string.pls_new_password),idp(64))
    public val pwd = PasswordViewModel(string(R.string.now_password), string(R.string.pls_now_password),idp(64))
    public val onCommitClick = BindingCommand<Any>(UpdatePasswordAction(this))

    /**
     * The three listeners are needed because each one covers a different field; without one, edits
     * to that field would leave the flag stale.
     */
    init {
        ensureNewPwd.pwd.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                checkLeg()
            }
        })
        newPwd.pwd.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                checkLeg()
            }
        })
        pwd.pwd.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                checkLeg()
            }
        })
    }

    // Commit is enabled only when all three password fields are filled in
    private fun checkLeg(){
        // Null and empty both count as missing, and the fields are checked in order. A field
        // holding only spaces counts as filled: with " " in each of the three fields, commit is
        // enabled.
        if (pwd.pwd.get() == null || "".equals(pwd.pwd.get(), false)){
            enable.set(false)
        }else if(newPwd.pwd.get() == null || "".equals(newPwd.pwd.get(),false)){
            enable.set(false)
        }else if (ensureNewPwd.pwd.get() == null || "".equals(ensureNewPwd.pwd.get(),false)){
            enable.set(false)
        }else {
            enable.set(true)
        }
    }
}
