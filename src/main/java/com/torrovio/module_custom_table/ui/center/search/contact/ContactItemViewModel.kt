/*
 * Wraps one SearchContactEntity as a search result row, with a select command built on
 * ContactDetailAction, which receives this same item instance.
 */
package com.torrovio.module_custom_table.ui.center.search.contact

import app.customtable.contact.search.ContactDetailAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_custom_table.entity.SearchContactEntity

/**
 *   @name ContactItemViewModel.kt
 *   @desc 联系人信息item
 */

class ContactItemViewModel(val searchContactEntity: SearchContactEntity) {

    val onSelectClick = BindingCommand<Any?>(ContactDetailAction(this))

}
