/*
 * Fetches common configuration on the IO dispatcher and sets the AppConfigs date range from the
 * server minimum to the current time. While requireShowChangePwdDialog is set, it checks whether
 * to offer a password-change dialog.
 */
package app.index.main

import com.torrovio.common.AppConfigs
import com.torrovio.common.cache.CommonCache
import com.torrovio.framework.extensions.string
import com.torrovio.framework.widget.dialog.CommonTipDialog
import com.torrovio.module_index.R
import com.torrovio.module_index.ui.main.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * MainViewModel 获取公共配置的协程体
 */
suspend fun MainViewModel.mainCommon() {
    withContext(Dispatchers.IO) {
        val entity = model.common()
        AppConfigs.minDate = entity.minDate
        AppConfigs.maxDate = System.currentTimeMillis()
        if (requireShowChangePwdDialog) {
            if (entity.changePasswordFlag && CommonCache.shouldUpdatePwd()) {
                // The dialog is built and shown on the main dispatcher, so the call switches back
                // from IO for that step only.
                withContext(Dispatchers.Main) {
                    CommonTipDialog
                        .newInstance(
                            string(R.string.tip), string(R.string.pls_fix_pwd), string(R.string.fix_pwd),
                            UpdatePasswordNavigator
                        )
                        .show()
                }
            }
            // Runs whether or not the dialog appeared, so later calls skip the check and the
            // cached status is updated.
            requireShowChangePwdDialog = false
            CommonCache.changeUpdatePwdStatus()
        }
    }
}
