/*
 * Integer codes for the two tag styles. ItemTagViewModel styles any value other than BG_BLUE the
 * same way as BG_ORANGE.
 */
package com.torrovio.common.viewmodel.tag

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@IntDef(TagStyle.BG_ORANGE, TagStyle.BG_BLUE)
annotation class TagStyle {
    companion object {
        const val BG_ORANGE = 0
        const val BG_BLUE = 1
    }
}
