/*
 * Backs one filter chip with an observable label, text colour and arrow icon, plus a click command
 * built from ConditionToggleAction. Selecting a value shows that value in the theme colour. Cancel
 * puts back black text and the pull-down icon but keeps the label, and cancelWithNotify also runs
 * the cancel listener.
 */
package com.torrovio.module_salary.ui.all

import androidx.databinding.ObservableField
import app.salary.ui.all.ConditionToggleAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.module_salary.R

class ConditionViewModel constructor(defaultTxt: String, val conditionSelectListener: (Boolean, ConditionViewModel) -> Unit, val cancelListener: () -> Unit) {
    val viewModel = this
    val txt = ObservableField(defaultTxt)
    val txtColor = ObservableField(color(R.color.color_000000))
    val iv = ObservableField(R.mipmap.ic_panel_pulldown_normal)
    val conditionClick = BindingCommand<Any>(ConditionToggleAction(viewModel))

    fun cancel() {
        iv.set(R.mipmap.ic_panel_pulldown_normal)
        txtColor.set(color(R.color.color_000000))
    }

    fun cancelWithNotify() {
        cancel()
        cancelListener.invoke()
    }

    fun conditionSelect(value: String) {
        iv.set(R.mipmap.ic_panel_pulldown_normal)
        txtColor.set(color(R.color.theme_color))
        txt.set(value)
    }

    /**
     * Changes only the label, leaving the colour and icon as they are.
     */
    fun setDefault(defaultTxt: String) {
        txt.set(defaultTxt)
    }
}
