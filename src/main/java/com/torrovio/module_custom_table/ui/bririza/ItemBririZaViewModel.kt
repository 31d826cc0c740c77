/*
 * Wraps one BririzaRecordEntity as a list row, and its click command hands this row to
 * BririZaDetailAction.
 */
package com.torrovio.module_custom_table.ui.bririza

import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_custom_table.entity.BririzaRecordEntity
import ui.bririza.BririZaDetailAction

class ItemBririZaViewModel(val bririzaRecordEntity: BririzaRecordEntity) {

    val onItemClick = BindingCommand<Any>(BririZaDetailAction(this))

}
