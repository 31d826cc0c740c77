/*
 * One row in the bottom contact list, holding its contact, the last-row flag and a phone command
 * wrapped around CallTelAction.
 */
package com.torrovio.module_custom_table.ui.detail

import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_custom_table.entity.ContactEntity
import app.customtable.detail.CallTelAction

class ItemBottomContactViewModel(
    val contactEntity: ContactEntity,
    val islast: Boolean
) {

    val onPhoneClick = BindingCommand<Any>(CallTelAction(this))


}
