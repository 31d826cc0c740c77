/*
 * Declares the integer codes for the five select item styles, where IntDef makes lint check that
 * annotated Int values are one of these constants.
 */
package com.torrovio.common.viewmodel.select

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@IntDef(
    SelectStyle.RADIO,
    SelectStyle.CHECK,
    SelectStyle.BG_CHECK,
    SelectStyle.BG_ORANGE,
    SelectStyle.BG_BLUE
)
annotation class SelectStyle {
    companion object {
        const val RADIO = 0
        const val CHECK = 1
        const val BG_CHECK = 2
        const val BG_ORANGE = 3
        const val BG_BLUE = 4
    }
}
