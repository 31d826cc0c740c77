/*
 * Opens the download dialog for the update view model's url, then posts true to that model's
 * dismissDialog.
 */
package app.update.dialog

import com.torrovio.common.ui.update.DownLoadDialogFragment

internal class ShowDownloadDialogAction(private val updateAction: UpdateWithPermissionAction) : () -> Unit {
    override fun invoke() {
        DownLoadDialogFragment.newInstance(updateAction.updateViewModel.url).show()
        updateAction.updateViewModel.dismissDialog.postValue(true)
    }
}
