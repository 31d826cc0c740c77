/*
 * Handles a storage permission request result. When all are granted it runs onGranted; otherwise
 * it shows a dialog asking for read and write permission, whose right button opens app settings
 * through AppSettingsLauncherB.
 */
package app.ui.helper

import com.permissionx.guolindev.callback.RequestCallback
import com.torrovio.framework.R
import com.torrovio.framework.extensions.string
import com.torrovio.framework.widget.dialog.CommonEnsureDialog

internal class StoragePermissionCallback(
  private val onGranted: () -> Unit,
) : RequestCallback {
  override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
    if (allGranted) {
      onGranted()
    } else {
      val dialog = CommonEnsureDialog.newInstance(R.string.pls_open_write_read_permission.string())
      dialog.rightListener = AppSettingsLauncherB
      dialog.show()
    }
  }
}
