/*
 * Process-wide holder of the loading dialog factory, starting with DefaultLoadingDialog;
 * setLoadingDialogCreate replaces it for every later createLoadingDialog call.
 */
package com.torrovio.framework.dialog.loading

import android.app.Dialog
import android.content.Context

object LoadingDialogProvider {
    private var loadingDialogCreator: LoadingDialogCreate = DefaultLoadingDialog()
    fun createLoadingDialog(context: Context, title: String?): Dialog {
        return loadingDialogCreator.createLoadingDialog(context, title)
    }

    fun setLoadingDialogCreate(loadingDialogCreate: LoadingDialogCreate) {
        this.loadingDialogCreator = loadingDialogCreate
    }
}
