/*
 * Row model for one selectable reason; clicking it passes its own reason string to the itemSelect
 * callback that the list owner supplies.
 */
package com.torrovio.module_custom_table.ui.detail.reason

import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand

class ItemRecyclerReasonViewModel(
    val reason: String,
    val itemSelect: ((reason: String) -> Unit)
) {

    val itemClick = BindingCommand<Any>(BindingAction { itemSelect(reason) })
}
