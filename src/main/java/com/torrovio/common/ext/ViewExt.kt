/*
 * Adds a view to the parent, giving it the parent's width divided evenly by lineSize.
 */
package com.torrovio.common.ext

import android.view.View
import android.view.ViewGroup

fun View.aveWith(parent: ViewGroup, lineSize: Int) {
    val avgWidth: Int = parent.width / lineSize

    layoutParams.apply {
        width = avgWidth

        this@aveWith.layoutParams = this
    }

    parent.addView(this)
}
