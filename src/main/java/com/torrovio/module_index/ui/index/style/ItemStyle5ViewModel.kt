/*
 * Holds one ApplicationEntity for a list row. Its color is converted once at construction, and its
 * click command is given this view model.
 */
package com.torrovio.module_index.ui.index.style

import app.index.style.ItemStyle5Action
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.basetype.toColor
import com.torrovio.module_index.entity.ApplicationEntity

/**
 * 元素Style5ViewModel
 *
 * @param applicationEntity 模块实体。
 */

class ItemStyle5ViewModel(val applicationEntity: ApplicationEntity) {
    val itemClick: BindingCommand<Any> = BindingCommand(ItemStyle5Action(this))

    val color: Int = applicationEntity.color.toColor()

}
