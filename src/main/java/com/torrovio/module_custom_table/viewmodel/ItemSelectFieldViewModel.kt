/*
 * Adds picker data to a text field. items gets the itemNm of each selectItems entry in order, and
 * stays empty when selectItems is null.
 */
package com.torrovio.module_custom_table.viewmodel

import androidx.databinding.ObservableField
import app.customtable.company.ItemSelectPickerAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_custom_table.entity.CustExtendFieldValueEntity

class ItemSelectFieldViewModel(
    extendField: CustExtendFieldValueEntity,
    showDiv: Boolean = true,
    editAble: Boolean
) :
    ItemTextFieldViewModel(extendField, showDiv, editAble) {

    val code: ObservableField<String> = ObservableField("")
    val items: ArrayList<String> = arrayListOf<String>()

    init {
        custTrackExtendField.selectItems?.forEach {
            items.add(it.itemNm)
        }
    }

    /**
     * Declared after init, so items is already filled when ItemSelectPickerAction receives this
     * model.
     */
    val onItemClick = BindingCommand<Any?>(ItemSelectPickerAction(this))
}
