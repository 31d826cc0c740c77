/*
 * Drives one selectable condition: its text colour, its arrow icon and the visibility of its
 * panel. onConditionShow opens the panel with upSrc and calls showListener. onConditionUnShow,
 * which onCancelClick also runs, closes it with downSrc and calls unShowListener.
 * onConditionSelect closes the panel but keeps the theme colour.
 */
package com.torrovio.common.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.torrovio.common.R
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable

class ConditionViewModel(private val showListener: ((ConditionViewModel) -> Unit)?,
                         private val unShowListener: ((ConditionViewModel) -> Unit)? = null,
                         val upSrc: Int = R.mipmap.ic_panel_pullup_normal_blue,
                         val downSrc: Int = R.mipmap.ic_panel_pulldown_normal_grey) {
    val show = ObservableField(View.GONE)
    val icon = ObservableField<Drawable>(drawable(downSrc))
    val textColor = ObservableField(color(R.color.color_000000))

    /**
     * Unlike onConditionUnShow, this sets the theme colour and calls no listener, so a selected
     * condition stays highlighted after its panel closes.
     */
    fun onConditionSelect() {
        textColor.set(color(R.color.theme_color))
        show.set(View.GONE)
        icon.set(drawable(downSrc))
    }

    fun onConditionShow() {
        textColor.set(color(R.color.color_000000))
        show.set(View.VISIBLE)
        icon.set(drawable(upSrc))
        showListener?.invoke(this)
    }

    fun onConditionUnShow() {
        textColor.set(color(R.color.color_000000))
        show.set(View.GONE)
        icon.set(drawable(downSrc))
        unShowListener?.invoke(this)
    }

    /**
     * Only the panel is hidden; the text colour and icon keep whatever values they had.
     */
    fun onItemSelect() {
        show.set(View.GONE)
    }

    val onCancelClick = BindingCommand<Any>(BindingAction {
        onConditionUnShow()
    })
}
