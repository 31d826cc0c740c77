/*
 * Contract for building the loading Dialog for a context and an optional title.
 */
package com.torrovio.framework.dialog.loading

import android.app.Dialog
import android.content.Context

interface LoadingDialogCreate {
    fun createLoadingDialog(context: Context, title: String?): Dialog
}
