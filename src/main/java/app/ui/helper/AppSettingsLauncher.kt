/*
 * Opens the system app-details settings screen when invoked; the Boolean argument does not change
 * what happens.
 */
package app.ui.helper

import com.blankj.utilcode.util.PermissionUtils

internal object AppSettingsLauncher : (Boolean) -> Unit {
  override fun invoke(confirmed: Boolean) {
    launchSettings(confirmed)
  }

  private fun launchSettings(confirmed: Boolean) {
    PermissionUtils.launchAppDetailsSettings()
  }

}
