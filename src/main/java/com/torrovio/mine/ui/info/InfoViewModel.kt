/*
 * Backs the personal info screen. Loading the user's info starts as soon as the view model is
 * constructed, with failures sent to InfoErrorHandler, and tapping the photo runs
 * InfoPermissionAction.
 */
package com.torrovio.mine.ui.info

import android.app.Application
import androidx.databinding.ObservableField
import app.info.InfoErrorHandler
import app.info.InfoPermissionAction
import app.info.LoadUserInfoCoroutine
import com.torrovio.common.AppConfigs
import com.torrovio.common.entity.BaseInfoEntity
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.mine.base.BaseMineViewModel
import com.torrovio.network.core.launch

class InfoViewModel constructor(app: Application) : BaseMineViewModel(app) {

    val profilePhoto = ObservableField(AppConfigs.profilePhotoUrl)
    val selectProfilePhoto = BindingCommand<Any>(InfoPermissionAction(this))
    /**
     * Has no value until something sets it, so bindings must cope with null.
     */
    val memberInfo = ObservableField<BaseInfoEntity>()

    init {
        launch({ LoadUserInfoCoroutine(this@InfoViewModel).load() }, InfoErrorHandler(this))
    }
}
