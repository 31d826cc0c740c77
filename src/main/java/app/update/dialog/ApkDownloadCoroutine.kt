/*
 * Downloads an APK from the view model's url, copies progress into progress, and posts true to
 * dismissDialog once the download completes or fails.
 */
package app.update.dialog

import com.torrovio.common.ui.update.DownLoadViewModel
import com.torrovio.framework.downloadinstaller.DownLoadListener
import com.torrovio.framework.downloadinstaller.UpdateAPKUtil
import com.torrovio.framework.utils.LoggerUtils

internal suspend fun DownLoadViewModel.apkDownloadCoroutine() {
    val localUpdateApkUtil = UpdateAPKUtil(url, object : DownLoadListener {
        override fun onStart() {
            LoggerUtils.LOGV("onStart")
        }

        override fun onComplete() {
            LoggerUtils.LOGV("onComplete")
            dismissDialog.postValue(true)
        }

        override fun onDownLoading(percent: Double) {
            LoggerUtils.LOGV("load percent = $percent")
            // Percent is read as a fraction: 0.425 gives 42, since toInt truncates.
            progress.set((100 * percent).toInt())
        }

        override fun onInstall() {
            LoggerUtils.LOGV("onInstall")
        }

        // A null exception skips logging, but the dialog is still dismissed.
        override fun onFail(ex: Exception?) {
            if (ex != null) {
                LoggerUtils.LOGE(ex)
            }
            dismissDialog.postValue(true)
        }
    })
    localUpdateApkUtil.updateAPK()
}
