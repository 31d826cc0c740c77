/*
 * Row model for one record in the detail list. It holds the record entity plus last-row and
 * give-up flags, and builds its click command from a BririzaDetailAction that is given this item.
 */
package com.torrovio.module_custom_table.ui.detail

import androidx.databinding.ObservableField
import app.customtable.detail.BririzaDetailAction
import com.torrovio.common.ext.netTime2Local
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_custom_table.entity.BririzaRecordEntity

class ItemBririzaViewModel(
    val bririzaRecordEntity: BririzaRecordEntity,
    val isLast: Boolean,
    val isGiveUp: Boolean
) {

    val onItemClick = BindingCommand<Any>(BririzaDetailAction(this))

    /**
     * Set once at construction from trackTm, so later changes to the entity do not update the
     * bound time.
     */
    val trackTime = ObservableField(bririzaRecordEntity.trackTm.netTime2Local())
}
