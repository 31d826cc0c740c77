/*
 * Adapts a plain lambda into an OnMultiClickListener, so clicks reach it only through that
 * listener's onMultiClick callback.
 */
package com.torrovio.framework.widget

import android.view.View
import com.torrovio.framework.widget.view.OnMultiClickListener

/**
 * 防抖
 */
fun View.setMultiClickListener(listener: (View?) -> Unit) {
    this.setOnClickListener(object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            listener.invoke(v)
        }
    })
}
