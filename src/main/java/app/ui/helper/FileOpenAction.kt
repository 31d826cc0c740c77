/*
 * Opens the file at a given path in an app that can view its MIME type. It builds a URI for the
 * file from the current fragment activity, grants read access on it and starts an ACTION_VIEW
 * intent in a new task.
 */
package app.ui.helper

import com.torrovio.framework.utils.FileOpenSelector
import com.torrovio.framework.utils.LoggerUtils

private class FileOpenAction(
  private val path: String,
) : kotlin.jvm.functions.Function0<kotlin.Unit?> {
  override fun invoke() {
    val activity: android.app.Activity = com.torrovio.framework.base.stack.ActivityStack.currentFragmentActivity()!!
    val file = java.io.File(path)
    // From API 24 on, a FileProvider URI is used, with the package name plus ".fileprovider" as
    // authority, because raw file URIs cannot be shared there.
    val uri: android.net.Uri = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
      androidx.core.content.FileProvider.getUriForFile(activity, activity.packageName.toString() + ".fileprovider", file)
    } else {
      android.net.Uri.fromFile(file)
    }
    activity.grantUriPermission(activity.packageName, uri, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW)
    intent.addCategory(android.content.Intent.CATEGORY_DEFAULT)
    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
    LoggerUtils.LOGV("opneFile: uri $uri")
    intent.setDataAndType(uri, FileOpenSelector.getMimeType(path))
    activity.startActivity(intent)
  }
}
