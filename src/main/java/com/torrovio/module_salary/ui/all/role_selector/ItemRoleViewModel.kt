/*
 * Holds the display state of one role option: its text, plus a background and text colour that
 * data binding observes and that onSelect and onUnSelect swap between the selected and plain
 * styles.
 */
package com.torrovio.module_salary.ui.all.role_selector

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable
import com.torrovio.module_salary.R

import d.q.j.salary.all.role.RoleItemClickAction

class ItemRoleViewModel(val txt: String, shouldDefaultSelect: Boolean, val selectListener: (ItemRoleViewModel, Boolean) -> Unit) {

    val bg = ObservableField<Drawable>(drawable(R.drawable.radius4_04000000))
    val textColor = ObservableField<Int>(color(R.color.color_60000000))

    val viewModel: ItemRoleViewModel = this
    val itemClick = BindingCommand<Any?>(RoleItemClickAction(viewModel))

    /**
     * bg and textColor are declared above this block, so they already exist when onSelect runs
     * here. The listener hears of the default selection before the item restyles itself.
     */
    init {
        if (shouldDefaultSelect) {
            selectListener(viewModel, true)
            onSelect()
        }
    }

    fun onSelect() {
        bg.set(drawable(R.drawable.radius4_theme10_stroke_theme))
        textColor.set(color(R.color.theme_color))
    }

    fun onUnSelect() {
        bg.set(drawable(R.drawable.radius4_04000000))
        textColor.set(color(R.color.color_60000000))
    }
}
