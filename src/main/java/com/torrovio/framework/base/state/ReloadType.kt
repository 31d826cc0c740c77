/*
 * Runtime-retained IntDef choosing which pages show a retry button: none, network error, empty
 * data, or both. StateModel matches each value explicitly, and NET_ERROR also covers the
 * not-available page.
 */
package com.torrovio.framework.base.state

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@IntDef(ReloadType.NONE, ReloadType.NET_ERROR, ReloadType.EMPTY, ReloadType.BOTH)
@Retention(AnnotationRetention.RUNTIME)
annotation class ReloadType {
    companion object {
        const val NONE = 0
        const val NET_ERROR = 1
        const val EMPTY = 2
        const val BOTH = 3
    }
}
