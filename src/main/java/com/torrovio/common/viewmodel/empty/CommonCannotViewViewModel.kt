/*
 * Holds a single visibility for an empty view, starting hidden as GONE.
 */
package com.torrovio.common.viewmodel.empty

import android.view.View

import androidx.databinding.ObservableField

class CommonCannotViewViewModel {
    val emptyVisibility: ObservableField<Int> = ObservableField(View.GONE)
}
