/*
 * Shows the update dialog on the main dispatcher when an update URL is set, and returns whether it
 * showed it, so callers can act only when no update is offered.
 */
package com.torrovio.common.entity

import com.torrovio.common.ui.update.UpdateDialogFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @desc CommonEntity的扩展函数
 */
suspend fun CommonEntity.updateApp(): Boolean = withContext(Dispatchers.Main){
    // A null or empty updateUrl skips the dialog and returns false.
    if (updateUrl != null && !"".equals(updateUrl, false)) {
        // updateUrl is a var, so Kotlin cannot smart-cast it after the check and the ?: default is
        // still needed here.
        UpdateDialogFragment.newInstance(
            url = updateUrl ?: "",
            version = latestVersion ?: "",
            content = updateInfo ?: "",
            isForceUpdate = forceUpdate ?: false
        ).show()
        true
    } else {
        false
    }
}
