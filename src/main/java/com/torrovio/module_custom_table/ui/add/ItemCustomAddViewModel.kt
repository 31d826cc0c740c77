/*
 * Backs one filter-condition row: it wraps a FilterEntity, keeps a selected index (-1 before any
 * choice) and displays flowStatus text.
 */
package com.torrovio.module_custom_table.ui.add

import androidx.databinding.ObservableField
import com.torrovio.common.base.entity.FilterEntity
import com.torrovio.framework.binding.command.BindingCommand
import custom.add.FilterPickerAction

class ItemCustomAddViewModel(val filterEntity: FilterEntity) {
    var selectIndex: Int = -1

    val flowStatus: ObservableField<String?> = ObservableField("")

    val onItemClick: BindingCommand<Any> = BindingCommand(FilterPickerAction(this))
}
