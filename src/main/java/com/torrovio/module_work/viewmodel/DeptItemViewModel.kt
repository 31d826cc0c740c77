/*
 * Item view model for one department tree node. It pairs the node with its click listener and
 * exposes a DeptItemClickAction command built with this instance.
 */
package com.torrovio.module_work.viewmodel

import app.work.collection.DeptItemClickAction
import com.torrovio.common.base.viewmodel.IItemClick
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.binding.command.BindingCommand

class DeptItemViewModel(
    val listener: IItemClick<DeptTreeEntity>,
    val deptTree: DeptTreeEntity,
) {
    //单击事件
    val onItemClick: BindingCommand<Any> = BindingCommand(DeptItemClickAction(this))
}
