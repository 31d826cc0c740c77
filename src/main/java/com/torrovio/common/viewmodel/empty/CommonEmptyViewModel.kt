/*
 * Keeps three visibilities that are switched together: empty() shows the empty view and hides both
 * content views, while noEmpty() does the reverse. The third field hides with INVISIBLE rather
 * than GONE, so its view keeps its layout space.
 */
package com.torrovio.common.viewmodel.empty

import android.view.View

import androidx.databinding.ObservableField

class CommonEmptyViewModel constructor(val marTopPercent: Float = 0f) {
    val emptyVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val reverseEmptyVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val reverseEmptyInvisibleVisibility: ObservableField<Int> = ObservableField(View.INVISIBLE)

    fun empty() {
        emptyVisibility.set(View.VISIBLE)
        reverseEmptyVisibility.set(View.GONE)
        reverseEmptyInvisibleVisibility.set(View.INVISIBLE)
    }

    fun noEmpty() {
        emptyVisibility.set(View.GONE)
        reverseEmptyVisibility.set(View.VISIBLE)
        reverseEmptyInvisibleVisibility.set(View.VISIBLE)
    }

}
