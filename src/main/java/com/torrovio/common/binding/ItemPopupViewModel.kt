package com.torrovio.common.binding

import android.graphics.drawable.Drawable

/**
 * One row of the list shown by View.popupItems.
 */
class ItemPopupViewModel(
    // left icon
    val icon: Drawable?,
    // name
    val item: String,
    // click callback
    val onItemClick: () -> Unit
)
