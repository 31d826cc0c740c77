/*
 * Runtime-retained IntDef of page sizes, which StateModel.setPageType maps to progressively
 * smaller top margins from FULL to SMALL.
 */
package com.torrovio.framework.base.state

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@IntDef(PageType.FULL, PageType.NORMAL, PageType.SMALL)
@Retention(AnnotationRetention.RUNTIME)
annotation class PageType {
    companion object {
        const val FULL = 0
        const val NORMAL = 1
        const val SMALL = 2
    }
}
