/*
 * Backs a password field with an optional left label, a clear icon and a show/hide toggle. A
 * property callback on pwd shows the clear icon whenever the text is non-empty. onClearClick
 * empties pwd, and that callback then hides the icon again. onShowClick flips inputType between
 * its two values, while showIcon is set once here and never changed.
 */
package com.torrovio.common.viewmodel

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.common.R
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand

class PasswordViewModel(
    val left: String?,
    val hint: String,
    val minWidth: Int,
    defaultPwd: String = ""
) {

    /**
     * Both null and the empty string hide the left label, but a blank string such as " " still
     * shows it.
     */
    val leftVisibility = if (left == null || "".equals(left, ignoreCase = false)) {
        View.GONE
    } else {
        View.VISIBLE
    }

    val pwd = ObservableField(defaultPwd)

    /**
     * The initial visibility comes from defaultPwd directly, because the callback below fires only
     * on later changes to pwd.
     */
    val iconVisibility = ObservableField(if (defaultPwd == "") {
        View.GONE
    } else {
        View.VISIBLE
    })

    val inputType = ObservableField(129)

    val showIcon = ObservableField(R.mipmap.ic_login_password_hide)

    init {
        pwd.addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null text counts as length 0 and hides the icon.
                if (pwd.get()?.length ?: 0 > 0) {
                    iconVisibility.set(View.VISIBLE)
                } else {
                    iconVisibility.set(View.GONE)
                }
            }
        })
    }

    // switches between hidden (129) and visible (145) password input
    val onShowClick = BindingCommand<Any>(BindingAction {
        if (inputType.get() == 129) {
            inputType.set(145)
        } else {
            inputType.set(129)
        }
    })

    val onClearClick = BindingCommand<Any>(BindingAction {
        pwd.set("")
    })
}
