/*
 * Holds one radio option's title and observable checked flag.
 */
package com.torrovio.module_work.ui.work.card.item.dialog.radio

import androidx.databinding.ObservableField

class RadioViewModel(val title: String, var isSelect: Boolean = false) {
    /**
     * Seeded from isSelect once; later changes to either one do not reach the other.
     */
    val isCheck: ObservableField<Boolean> = ObservableField(isSelect)
}
