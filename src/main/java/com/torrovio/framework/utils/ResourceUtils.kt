/*
 * Static entry points for Java callers that delegate straight to Kotlin resource extension
 * functions for strings and for dp and sp conversion.
 */
package com.torrovio.framework.utils

import androidx.annotation.StringRes
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.sp
import com.torrovio.framework.extensions.string

object ResourceUtils {
    @JvmStatic
    fun getStringResource(@StringRes id: Int): String = string(id)

    @JvmStatic
    fun dp2pxInt(value: Float): Int = idp(value)

    @JvmStatic
    fun sp2px(value: Float): Float = sp(value)
}
