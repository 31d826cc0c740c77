/*
 * Resolves MIME types for opening files from their paths.
 */
package com.torrovio.framework.utils

import android.webkit.MimeTypeMap

object FileOpenSelector {
    /**
     * 按文件后缀取打开方式的 MIME 类型，未知后缀为 任意类型
     */
    @JvmStatic
    fun getMimeType(path: String): String {
        // For example "doc/Report.PDF" gives "pdf", since the text after the last dot is
        // lower-cased.
        val extension = path.substringAfterLast('.', "").lowercase()
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "*/*"
    }
}
