package com.torrovio.mine.ui.about

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import app.about.UpdateCheckAction
import com.torrovio.common.AppConfigs
import com.torrovio.common.constant.FlavorConfig
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import com.torrovio.mine.R
import com.torrovio.mine.base.BaseMineViewModel
import unnamed.AgreementWebAction

class AboutViewModel(app: Application) : BaseMineViewModel(app) {
    val logo = ObservableField<Drawable>(FlavorConfig.logoDrawable())
    val userProtocolClick = BindingCommand<Any>(AgreementWebAction.agreementAction)
    val privacyClick = BindingCommand<Any>(AgreementWebAction.privacyAction)
    /**
     * The update check action is built with this view model as its argument.
     */
    val updateVersion = BindingCommand<Any>(UpdateCheckAction(this))
    /**
     * Formatted once from the company name and AppConfigs.version, so later changes to either are
     * not reflected here.
     */
    val appVersion = ObservableField(
            string(R.string.str_app_version, BaseApplication.COMPANY_NAME, AppConfigs.version))
    val showCopyRight = ObservableField(FlavorConfig.isShowCopyRight())
}
