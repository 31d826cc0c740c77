/*
 * Downloads an APK from a fixed URL into the external cache, checks it and opens the system
 * installer. updateAPK drives the flow on the IO dispatcher: it reads the length, preallocates a
 * RandomAccessFile and streams the whole range through downloadFile. It then requires the byte
 * count and the archive's package and signatures to match the installed app before calling
 * installApk. Progress, start, completion, failure and install events go to the DownLoadListener
 * from the IO thread.
 */
package com.torrovio.framework.downloadinstaller

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.utils.LoggerUtils
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateAPKUtil (private val downloadUrl:String,private val downLoadListener:DownLoadListener) {

    /**
     * Becomes true only after a download has passed the length and signature checks, just before
     * installing.
     */
    var loadComplete = false

    /**
     * Streams one byte range into file at its current pointer and adds each chunk to
     * entity.downLoadPosition. Exceptions are logged, not rethrown, so the caller detects a short
     * transfer only by comparing downLoadPosition with the size.
     */
    suspend  fun downloadFile(url: URL, entity: FileInfoEntity, file: RandomAccessFile, showProgress: Boolean) {
        var inputStream: InputStream? = null
        var conn: HttpURLConnection? = null
        try {
            LoggerUtils.LOGV("entity = $entity ,showProgress = $showProgress")
            conn = url.openConnection() as HttpURLConnection
            conn.setConnectTimeout(10000)
            conn.setRequestProperty("Connection", "Keep-Alive")
            conn.setReadTimeout(10000)
            // Range ends are inclusive, so a range from 0 to size - 1 requests the whole file.
            conn.setRequestProperty("Range", "bytes=" + entity.from + "-" + entity.to)

            conn.connect()

            //获取输入流
            inputStream = conn.inputStream

            //缓存
            val mBuffer = ByteArray(8192)
            var len: Int = 0
            // The divisor is one less than the byte count: for 1000 bytes it is 999, so after 500
            // bytes percent is 500/999, rounded to 0.50.
            val size = entity.to - entity.from
            var bigSize = BigDecimal(size)
            while (inputStream.read(mBuffer, 0, mBuffer.size).also { len = it } != -1) {
                file.write(mBuffer, 0, len)



                entity.downLoadPosition += len

                if (showProgress) {
                    //计算
                    var percent = BigDecimal(entity.downLoadPosition)
                        .divide(bigSize, 2, RoundingMode.HALF_UP)
                        .toDouble()
                    downLoadListener?.onDownLoading(percent)
                }
            }
        } catch (ex: Exception) {
            LoggerUtils.LOGW(ex)

        } finally {
            try {
                inputStream?.close()
                conn?.disconnect()
            } catch (e: IOException) {
                LoggerUtils.LOGE(e)
            }
        }
    }

    /**
     * 开始安装了APK
     */
    fun installApk(storageApkPath: String) {

        // If the file is missing, the method returns quietly, with no install and no onInstall
        // call.
        val file = File(storageApkPath)
        if (!file.exists())
        {
            return
        }

        var authority = BaseApplication.application.packageName + ".fileProvider"
        val intent = Intent(Intent.ACTION_VIEW)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //如果 SDK 版本>=24，即：Build.VERSION.SDK_INT >= 24
            intent.setDataAndType(
                FileProvider.getUriForFile(
                    BaseApplication.application,
                    authority, file
                ), "application/vnd.android.package-archive"
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            intent.setDataAndType(
                Uri.parse("file://$file"),
                "application/vnd.android.package-archive"
            )
        }
        //如果不是service一定要设置一定要设置
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // NEW_TASK is needed because the activity is started from the application context.
        BaseApplication.application.startActivity(intent)

        downLoadListener?.onInstall()
    }

    /**
     * True only when the archive parses, names this app's package, and has a non-empty signature
     * set equal to the installed one.
     */
    @Suppress("DEPRECATION")
    private fun isSignedLikeThisApp(apkPath: String): Boolean {
        val packageManager = BaseApplication.application.packageManager
        val packageName = BaseApplication.application.packageName
        val archive = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES) ?: return false
        if (archive.packageName != packageName) return false
        val installed = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        val archiveSigs = archive.signatures?.map { it.toCharsString() }?.toSet()
        val installedSigs = installed.signatures?.map { it.toCharsString() }?.toSet()
        return !archiveSigs.isNullOrEmpty() && archiveSigs == installedSigs
    }

    /**
     * Hex-encodes the MD5 of the UTF-8 text, padding single-digit bytes so 0x0a becomes 0A,
     * uppercases it and keeps the middle 16 characters. Returns null if hashing fails.
     */
    private fun getUpperMD5Str16(bity: String): String? {
        try {
            val md = MessageDigest.getInstance("MD5")
            md.reset()
            md.update(bity.toByteArray(charset("UTF-8")))
            val byteArray = md.digest()
            val md5StrBuff = StringBuffer()
            for (i in byteArray.indices) {
                if (Integer.toHexString(0xFF and byteArray[i].toInt()).length == 1) {
                    md5StrBuff.append("0").append(Integer.toHexString(0xFF and byteArray[i].toInt()))
                } else {
                    md5StrBuff.append(Integer.toHexString(0xFF and byteArray[i].toInt()))
                }
            }
            return md5StrBuff.toString().uppercase().substring(8, 24)
        } catch (e: Exception) {
            LoggerUtils.LOGE(e)
        }
        return null
    }

    /**
     * 开始更新app
     */
    suspend fun updateAPK() {
        //切换到io
        withContext(Dispatchers.IO) {
            downLoadListener.onStart()
            try {
                val url = URL(downloadUrl)
                val sizeConn = url.openConnection() as HttpURLConnection
                sizeConn.setConnectTimeout(10000)
                sizeConn.setReadTimeout(10000)
                val size = sizeConn.contentLength.toLong()
                sizeConn.disconnect()

                //以下载地址的MD5作为文件名
                val path = BaseApplication.application.externalCacheDir.toString() +
                        File.separator + getUpperMD5Str16(downloadUrl) + ".apk"
                val file = RandomAccessFile(path, "rw")
                val entity = try {
                    // Preallocates the file to the reported length, and the finally block closes
                    // the file even when the download throws.
                    file.setLength(size)
                    FileInfoEntity(path, downloadUrl, size, 0, 0, size - 1)
                        .also { downloadFile(url, it, file, true) }
                } finally {
                    file.close()
                }

                // Because of this order, an incomplete or mismatched APK never sets loadComplete
                // or reaches installApk, and a signature mismatch also deletes the file.
                if (entity.downLoadPosition != size) {
                    throw IOException("Incomplete download: ${entity.downLoadPosition} of $size bytes")
                }
                if (!isSignedLikeThisApp(path)) {
                    File(path).delete()
                    throw IOException("Downloaded APK does not match the installed application")
                }

                loadComplete = true
                downLoadListener.onComplete()
                installApk(path)
            } catch (ex: Exception) {
                downLoadListener.onFail(ex)
            }
        }
    }
}
