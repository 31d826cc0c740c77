/*
 * Builds the default loading dialog with LoadingDialog.Builder, and shows the message text only
 * when the title is not blank.
 */
package com.torrovio.framework.dialog.loading

import android.app.Dialog
import android.content.Context

class DefaultLoadingDialog :LoadingDialogCreate {
    override fun createLoadingDialog(context: Context, title: String?): Dialog {
        return LoadingDialog.Builder(context)
            .setMessage(title)
            .setShowMessage(!title.isNullOrBlank())
            .create()
    }
}
