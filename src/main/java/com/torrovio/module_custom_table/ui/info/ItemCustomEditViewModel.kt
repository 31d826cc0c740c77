/*
 * Represents one condition row on the customer info screen. It seeds its selected index and shown
 * value from the condition entity, sends clicks to ItemPickerAction, and reads edit mode live from
 * the parent CustomInfoViewModel.
 */
package com.torrovio.module_custom_table.ui.info

import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.entity.CustInfoConditionEntity
import app.customtable.info.actions.ItemPickerAction

class ItemCustomEditViewModel(
    val custInfoConditionEntity: CustInfoConditionEntity,
    val customInfoViewModel: CustomInfoViewModel,
    val textColor: Int = R.color.color_000000.color(),
) {
    /**
     * Both values are taken once, at construction, so later changes to the entity are not picked
     * up.
     */
    var selectIndex = custInfoConditionEntity.selectIndex()
    val flowStatus = ObservableField(custInfoConditionEntity.selectValue())
    val onItemClick = BindingCommand<Any>(ItemPickerAction(this))

    /**
     * This is a getter, not a stored copy, so every row shares the parent's single ObservableField
     * and sees each edit-mode change.
     */
    val isEditModel: ObservableField<Boolean> get() = customInfoViewModel.editViewModel.isEditModel

}
