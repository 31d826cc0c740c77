/*
 * Holds the list's display mode and the popup used to switch it. The mode starts at 0 with the
 * detail icon. Each of the three popup entries carries an action helper that receives this holder.
 */
package com.torrovio.module_work.ui.other_record

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.torrovio.common.binding.ItemPopupViewModel
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R

import app.work.other_record.helpers.BrevityModeAction
import app.work.other_record.helpers.DetailModeAction
import app.work.other_record.helpers.WordModeSetter

// Display modes held by ShowModelViewModel.showModel
const val NORMAL=0;

const val SIMPLE=1;

const val CHARACTERS=2

class ShowModelViewModel {
    /**
     * The initial icon is the detail icon, matching the initial mode 0 (NORMAL).
     */
    val modelIcon = ObservableField<Drawable>(drawable(R.mipmap.ic_nav_detail))

    /**
     * The value starts at 0. Because it is a var, the field itself can be replaced, and bindings
     * hold the old instance.
     */
    var showModel = ObservableField<Int>(0);

    /**
     * Entries are listed in mode order: detail, brevity, characters. Each entry pairs an icon and
     * label with its own action helper bound to this holder.
     */
    val popupItems = mutableListOf(
        ItemPopupViewModel(
            drawable(R.mipmap.ic_nav_detail),
            string(R.string.model_detail),
            DetailModeAction(this@ShowModelViewModel)
        ),
        ItemPopupViewModel(
            drawable(R.mipmap.ic_nav_brevity),
            string(R.string.model_bervity),
            BrevityModeAction(this@ShowModelViewModel)
        ),
        ItemPopupViewModel(
            drawable(R.mipmap.ic_nav_word),
            string(R.string.model_characters),
            WordModeSetter(this@ShowModelViewModel)
        ),
    )


}
