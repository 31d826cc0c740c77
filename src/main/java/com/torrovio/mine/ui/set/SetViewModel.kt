/*
 * Exposes bound commands and text for the settings screen. One command runs a launch action that
 * is given this view model. Two commands dispatch navigation values for the about and
 * password-change screens. A field holds the formatted about text.
 */
package com.torrovio.mine.ui.set

import android.app.Application

import androidx.databinding.ObservableField

import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import com.torrovio.mine.R
import com.torrovio.mine.base.BaseMineViewModel

import app.mine.set.action.SetLaunchAction

import unnamed.MineNavigateAction

class SetViewModel(app: Application) : BaseMineViewModel(app) {
    public val goLoginActivity = BindingCommand<Any>(SetLaunchAction(this))
    public val goAboutActivity = BindingCommand<Any>(MineNavigateAction.ABOUT)
    public val goUpdatePasswordActivity = BindingCommand<Any>(MineNavigateAction.UPDATE_PASSWORD)
    /**
     * The about text is formatted with the company name once, at construction, so the field keeps
     * that value unless something sets it later.
     */
    public val aboutCompany = ObservableField<String>(string(R.string.str_about, BaseApplication.COMPANY_NAME))

}
