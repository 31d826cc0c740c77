/*
 * Per-row view model for the first-level list: it holds the row's look as observable colour and
 * bold fields, which select and unSelect switch, and it routes clicks through
 * ItemSelectToggleAction, which receives this instance.
 */
package com.torrovio.module_work.ui.work.style2.lv1

import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.library_res.R
import com.torrovio.module_work.ui.TabViewModel
import app.work.style2.lv1.ItemSelectToggleAction
import app.strings.StringHelper

class ItemStyle2LV1ViewModel(
    val tabViewModel: TabViewModel,
    var isSelect: Boolean,
    val itemSelectListener: (itemStyle2LV1ViewModel: ItemStyle2LV1ViewModel) -> Unit
) {

    val viewModel = this

    /**
     * These starting values match unSelect, so a row built with isSelect false needs no extra
     * call.
     */
    val background = ObservableField(color(R.color.color_F6F6F6))

    val textColor = ObservableField(color(R.color.color_333333))

    val isBold = ObservableField(false)

    init {
        if (isSelect)
            select()
    }

    fun select() {
        StringHelper.setColorField(R.color.color_FFFFFF, background)
        StringHelper.setColorField(R.color.theme_color, textColor)
        isBold.set(true)
    }

    /**
     * Unlike select, this also writes isSelect, setting it to false.
     */
    fun unSelect() {
        StringHelper.setColorField(R.color.color_F6F6F6, background)
        StringHelper.setColorField(R.color.color_333333, textColor)
        isSelect = false
        isBold.set(false)
    }

    val itemClick = BindingCommand<Any>(ItemSelectToggleAction(this))

}
