/*
 * Exposes the update dialog's bindable state: the constructor values, a title formatted from the
 * version, a dismissDialog LiveData that the fragment watches, and an updateApp command. That
 * command wraps UpdateWithPermissionAction, which is given this model.
 */
package com.torrovio.common.ui.update

import android.app.Application
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.update.dialog.UpdateWithPermissionAction
import com.torrovio.common.R
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.model.SpaceModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string

class UpdateDialogViewModel(application: Application,
                            val url: String,
                            val version: String,
                            val content: String,
                            val isForceUpdate: Boolean): BaseViewModel<SpaceModel>(application) {
    /**
     * The version is passed as the format argument of update_title once, at construction; the
     * title is not rebuilt later because version is a val.
     */
    val title = ObservableField(string(R.string.update_title, version))
    val dismissDialog = MutableLiveData<Boolean>()

    /**
     * The RequiresApi mark tells lint that code using this command must run on JELLY_BEAN or
     * later.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    val updateApp = BindingCommand<Any>(UpdateWithPermissionAction(this))
}
