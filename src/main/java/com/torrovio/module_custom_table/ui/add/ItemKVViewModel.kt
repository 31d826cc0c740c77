/*
 * Backs one key-value list item; a click goes to KvSelectAction built with this item, which also
 * carries onSelectListener.
 */
package com.torrovio.module_custom_table.ui.add

import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_custom_table.entity.KVEntity
import custom.add.KvSelectAction

class ItemKVViewModel(val kvEntity: KVEntity, val onSelectListener: (kvEntity: KVEntity) -> Unit) {
    /** item点击 */
    val onItemClick: BindingCommand<Any> = BindingCommand(KvSelectAction(this))
}
