package com.torrovio.module_work.ui.new_item.notice

import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_work.entity.NewTypeNoticeEntity

import newitem.notice.OpenDeptWeightAction

/**
 * 顶部消息对应Item 展开组件
 */
class ItemNoticeViewModel(val newTypeNoticeEntity: NewTypeNoticeEntity) {

    /**
     * 部门权重单价
     */
    val detailClick: BindingCommand<Any> =
        BindingCommand(OpenDeptWeightAction(this))

}
