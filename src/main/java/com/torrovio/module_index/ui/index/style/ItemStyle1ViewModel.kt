/*
 * Wraps a single AppEntity as a list row view model with one click command.
 */
package com.torrovio.module_index.ui.index.style

import app.index.style.ItemStyle1Action
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_index.entity.AppEntity

/**
 * 元素Style1ViewModel
 *
 * @param appEntity 模块实体。
 */
class ItemStyle1ViewModel(val appEntity: AppEntity) {
    /**
     * The action is given this instance, so it can read appEntity.
     */
    val itemClick: BindingCommand<Any> = BindingCommand(ItemStyle1Action(this))

}
