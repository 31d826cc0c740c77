/*
 * Wraps one record entity as a list row and exposes a click command built from a
 * RecordDetailAction that receives this row.
 */
package com.torrovio.module_custom_table.ui.center.search.record

import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_custom_table.entity.BririzaRecordEntity
import custom.table.search.impl.record.RecordDetailAction

class RecordItemViewModel(val bririzaRecordEntity: BririzaRecordEntity) {
    val onSelectClick: BindingCommand<Any?> = BindingCommand(RecordDetailAction(this))
}
