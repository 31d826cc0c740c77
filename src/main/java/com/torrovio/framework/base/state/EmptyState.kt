/*
 * Source-only IntDef of the page states that StateModel switches on. PROGRESS and NORMAL are
 * negative, and both render as a cleared page; only PROGRESS raises the progress flag.
 */
package com.torrovio.framework.base.state

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/*******************************
 *@Description:空页面状态
 ********************************/
@IntDef(EmptyState.EMPTY, EmptyState.NET_ERROR, EmptyState.PROGRESS, EmptyState.NORMAL,EmptyState.NOT_AVAILABLE)
@Retention(AnnotationRetention.SOURCE)
annotation class EmptyState {
    companion object {
        const val EMPTY = 11111
        const val NET_ERROR = 22222
        const val PROGRESS = -2
        const val NORMAL = -1
        const val NOT_AVAILABLE = 33333
    }
}
