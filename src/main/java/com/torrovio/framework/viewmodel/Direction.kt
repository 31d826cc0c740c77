/*
 * Defines integer side constants and a source-only annotation for Int parameters that hold them.
 */
package com.torrovio.framework.viewmodel

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class Direction {

    companion object {
        const val TOP = 0
        const val BOTTOM = 1
    }
}
