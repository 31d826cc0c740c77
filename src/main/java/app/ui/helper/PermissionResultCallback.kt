/*
 * Handles a permission request result. When all permissions are granted it runs onGranted;
 * otherwise it shows a confirm dialog asking the user to open permissions, and its right button
 * opens app settings through AppSettingsLauncher.
 */
package app.ui.helper

import com.permissionx.guolindev.callback.RequestCallback
import com.torrovio.framework.R
import com.torrovio.framework.extensions.string
import com.torrovio.framework.widget.dialog.CommonEnsureDialog

internal class PermissionResultCallback(
  list: List<String>,
  private val onGranted: () -> Unit,
) : RequestCallback {
  override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
    if (allGranted) {
      onGranted()
    } else {
      val dialog = CommonEnsureDialog.newInstance(R.string.pls_open_permission.string())
      dialog.rightListener = AppSettingsLauncher
      dialog.show()
    }
  }
}
